/*
 * Makes PayslipStatus values available to views through one application-wide bean, named
 * payslipStatusManager by CDI's default naming.
 */
package ci.gouv.dgbf.system.payroll.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractStatusManager;
import ci.gouv.dgbf.system.payroll.server.api.PayslipStatus;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Named;

@Named
@ApplicationScoped
public class PayslipStatusManager extends AbstractStatusManager<PayslipStatus> {

	public PayslipStatusManager() {
		// The lambda maps each status to its getName() value for the base manager.
		super(PayslipStatus.class, e -> e.getName());
	}
}
