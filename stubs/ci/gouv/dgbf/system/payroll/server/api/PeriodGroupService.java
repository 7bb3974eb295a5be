// Stand-in for the payroll server: keeps the period groups in memory.
package ci.gouv.dgbf.system.payroll.server.api;

import java.util.ArrayList;
import java.util.function.Supplier;

public class PeriodGroupService implements Supplier<PeriodGroupService.PeriodGroupGetManyResponseDto> {

	final PeriodGroupGetManyResponseDto all = new PeriodGroupGetManyResponseDto();

	public PeriodGroupGetManyResponseDto get() {
		return all;
	}

	public static class PeriodGroupGetManyResponseDto extends ArrayList<PeriodGroupDto> {}
}
