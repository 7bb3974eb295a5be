// Stand-in for the PrimeFaces extension.
package ci.gouv.dgbf.extension.primefaces;

import java.util.function.Function;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public abstract class AbstractStatusManager<STATUS extends Enum<STATUS>> {

	Class<STATUS> statusClass;
	Function<STATUS, String> labelFunction;

	public STATUS[] getStatuses() {
		return statusClass.getEnumConstants();
	}

	public String getLabel(STATUS status) {
		return labelFunction.apply(status);
	}
}
