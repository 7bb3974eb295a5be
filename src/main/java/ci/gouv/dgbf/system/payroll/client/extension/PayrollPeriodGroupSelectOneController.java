/*
 * Configures a select-one input controller for payroll period groups by binding the generic
 * identifiable select base to PeriodGroupDto, its get-many response type and PeriodGroupClient.
 * Being @Dependent, it gives each injection point its own instance.
 */
package ci.gouv.dgbf.system.payroll.client.extension;

import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectController;
import ci.gouv.dgbf.extension.primefaces.component.input.AbstractSelectOneIdentifiableController;
import ci.gouv.dgbf.system.payroll.server.api.PeriodGroupClient;
import ci.gouv.dgbf.system.payroll.server.api.PeriodGroupDto;
import ci.gouv.dgbf.system.payroll.server.api.PeriodGroupService;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Getter
@Dependent
public class PayrollPeriodGroupSelectOneController extends AbstractSelectOneIdentifiableController<PeriodGroupDto, PeriodGroupService.PeriodGroupGetManyResponseDto, PeriodGroupClient> {

	@Inject PeriodGroupClient client;
	
	protected PayrollPeriodGroupSelectOneController() {
		super(PeriodGroupDto.class, AbstractSelectController.SelectItemLabelStrategy.NAME);
	}
	
}
