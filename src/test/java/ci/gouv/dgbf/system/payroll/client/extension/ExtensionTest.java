/*
 * Starts one CDI SE container and checks two things: the payroll component and period group
 * select-one controllers label a choice by its record's name, and the status managers label a
 * status by its name.
 */
package ci.gouv.dgbf.system.payroll.client.extension;

import static org.junit.Assert.assertEquals;

import ci.gouv.dgbf.system.payroll.server.api.*;

import jakarta.enterprise.inject.se.SeContainer;
import jakarta.enterprise.inject.se.SeContainerInitializer;

import org.junit.Test;

public class ExtensionTest {

	static final SeContainer container = SeContainerInitializer.newInstance().initialize();

	@Test
	public void selectInputsOfferTheirClientsRecordsByName() {
		var components = container.select(PayrollComponentSelectOneController.class).get();
		// Adding to the list the client returns makes this record the first choice, because
		// getChoices reads that same client list.
		components.getClient().get().add(new PayrollComponentDto("Base salary"));
		assertEquals("Base salary", components.getLabel(components.getChoices().get(0)));
		var groups = container.select(PayrollPeriodGroupSelectOneController.class).get();
		groups.getClient().get().add(new PeriodGroupDto("Monthly"));
		assertEquals("Monthly", groups.getLabel(groups.getChoices().get(0)));
	}

	@Test
	public void statusManagersLabelByName() {
		// The expected labels are the constant names in lower case.
		assertEquals("opened", container.select(PayrollStatusManager.class).get().getLabel(PayrollStatus.OPENED));
		assertEquals("paid", container.select(PayslipStatusManager.class).get().getLabel(PayslipStatus.PAID));
	}
}
