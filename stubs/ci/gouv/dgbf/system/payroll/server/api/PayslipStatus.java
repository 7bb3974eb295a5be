// Stand-in for the payroll server's API.
package ci.gouv.dgbf.system.payroll.server.api;

public enum PayslipStatus {
	ISSUED, PAID;

	public String getName() {
		return name().toLowerCase();
	}
}
