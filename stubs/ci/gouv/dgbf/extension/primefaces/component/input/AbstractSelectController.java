// Stand-in for the PrimeFaces extension.
package ci.gouv.dgbf.extension.primefaces.component.input;

public abstract class AbstractSelectController {

	public enum SelectItemLabelStrategy { NAME }
}
