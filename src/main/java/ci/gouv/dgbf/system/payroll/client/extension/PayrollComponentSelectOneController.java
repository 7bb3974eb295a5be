/*
 * Configures a select-one input controller for payroll components by binding the generic
 * identifiable select base to PayrollComponentDto, its get-many response type and
 * PayrollComponentClient. Being @Dependent, it gives each injection point its own instance.
 */
package ci.gouv.dgbf.system.payroll.client.extension;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectController;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.payroll.server.api.PayrollComponentClient;
import ci.gouv.dgbf.system.payroll.server.api.PayrollComponentDto;
import ci.gouv.dgbf.system.payroll.server.api.PayrollComponentService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Getter
@Dependent
public class PayrollComponentSelectOneController extends AbstractSelectOneIdentifiableController<PayrollComponentDto, PayrollComponentService.PayrollComponentGetManyResponseDto, PayrollComponentClient> {

	@Inject PayrollComponentClient client;
	
	protected PayrollComponentSelectOneController() {
		super(PayrollComponentDto.class, AbstractSelectController.SelectItemLabelStrategy.NAME);
	}
	
}
