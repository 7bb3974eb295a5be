// Stand-in for the payroll server's API.
package ci.gouv.dgbf.system.payroll.server.api;

import jakarta.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class PayrollComponentClient extends PayrollComponentService {}
