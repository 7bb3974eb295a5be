// Stand-in for the PrimeFaces extension.
package ci.gouv.dgbf.extension.primefaces.component.input;

import java.util.List;
import java.util.function.Supplier;

import lombok.AllArgsConstructor;
import lombok.SneakyThrows;

@AllArgsConstructor
public abstract class AbstractSelectOneIdentifiableController<DTO extends Record, RESPONSE extends List<DTO>, CLIENT extends Supplier<RESPONSE>> extends AbstractSelectController {

	Class<DTO> dtoClass;
	SelectItemLabelStrategy labelStrategy;

	public abstract CLIENT getClient();

	public RESPONSE getChoices() {
		return getClient().get();
	}

	@SneakyThrows
	public String getLabel(DTO choice) {
		return (String) dtoClass.getMethod(labelStrategy.name().toLowerCase()).invoke(choice);
	}
}
