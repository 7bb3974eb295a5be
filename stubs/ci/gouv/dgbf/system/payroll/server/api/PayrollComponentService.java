// Stand-in for the payroll server: keeps the payroll components in memory.
package ci.gouv.dgbf.system.payroll.server.api;

import java.util.ArrayList;
import java.util.function.Supplier;

public class PayrollComponentService implements Supplier<PayrollComponentService.PayrollComponentGetManyResponseDto> {

	final PayrollComponentGetManyResponseDto all = new PayrollComponentGetManyResponseDto();

	public PayrollComponentGetManyResponseDto get() {
		return all;
	}

	public static class PayrollComponentGetManyResponseDto extends ArrayList<PayrollComponentDto> {}
}
