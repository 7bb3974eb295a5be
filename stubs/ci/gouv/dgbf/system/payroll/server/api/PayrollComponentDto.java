// Stand-in for the payroll server's API.
package ci.gouv.dgbf.system.payroll.server.api;

public record PayrollComponentDto(String name) {}
