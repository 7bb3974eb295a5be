/*
 * Makes PayrollStatus values available to views through one application-wide bean, named
 * payrollStatusManager by CDI's default naming.
 */
package ci.gouv.dgbf.system.payroll.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractStatusManager;
import ci.gouv.dgbf.system.payroll.server.api.PayrollStatus;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Named;

@Named
@ApplicationScoped
public class PayrollStatusManager extends AbstractStatusManager<PayrollStatus> {

	public PayrollStatusManager() {
		// The lambda maps each status to its getName() value for the base manager.
		super(PayrollStatus.class, e -> e.getName());
	}
}
