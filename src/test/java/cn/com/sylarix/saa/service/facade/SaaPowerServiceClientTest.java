/*
 * Exercises the SaaPowerService HTTP port against the server that StandInTestBase starts on port
 * 5050, comparing each answer with what the loaded data should give. The queries read users,
 * companies, grants and grades. addPower and addAuthPower add grants that later queries in the
 * same test must see. login and clearAllCacheManager touch the set of logged-in users, and the
 * latter is observed through the claims port's clear. The server starts once per JVM, so grants
 * made here stay visible to every later test in that JVM.
 */
package cn.com.sylarix.saa.service.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cn.com.sylarix.saa.model.SaaGrade;
import com.sylarix.application.platform.dto.ForClaimPowerRequestDto;
import com.sylarix.power.webservice.ForClaimWebInterfClient;
import com.sylarix.power.webservice.ForClaimWebInterfPortType;

import java.util.Arrays;

import org.codehaus.xfire.fault.XFireFault;
import org.junit.Test;

import standin.StandInTestBase;

public class SaaPowerServiceClientTest extends StandInTestBase {

    private SaaPowerServicePortType port() {
        return new SaaPowerServiceClient().getSaaPowerServiceHttpPort();
    }

    @Test
    public void checkPowerTellsWhetherTheUserHoldsTheTaskAtThatCompany() {
        // At 3100 the same user and task give false: the check matches the exact company, so
        // holding the task at 3101 says nothing about 3100.
        assertTrue(port().checkPower("0000107", "3101", 0, "claim.survey"));
        assertFalse(port().checkPower("0000107", "3100", 0, "claim.survey"));
    }

    @Test
    public void findsWhoAndWhereHoldsAPower() {
        SaaPowerServicePortType port = port();
        // getPowerUser is expected to add 0000200 beyond what getPowerUserCodes gives, because it
        // also gathers holders at the companies above 3101, while getPowerUserCodes looks only at
        // 3101 itself.
        assertEquals(Arrays.asList("0000107", "0000108", "0000200"),
                port.getPowerUser("0000107", "3101", "claim.survey").getString());
        assertEquals(Arrays.asList("0000107", "0000108"),
                port.getPowerUserCodes("0000107", "3101", "claim.survey").getString());
        assertEquals(Arrays.asList("3101", "310101"), port.getPowerComList("0000107", "claim.survey").getString());
        assertEquals(Arrays.asList("0000108"), port.getInsteadUserList("0000107").getString());
        // Grade ids come back joined by commas in ascending order, with no trailing comma.
        assertEquals("1,2,3", port.getInsteadGradesIdString("0000107", "3101"));
    }

    @Test
    public void grantedPowersAreSeenByLaterCalls() {
        SaaPowerServicePortType port = port();
        // The count of users granted comes back as a string, here "2" for two comma-separated
        // codes.
        assertEquals("2", port.addPower("0000108,0000109", "3102", "claim.assess", "0501", "1", "0000200"));
        assertTrue(port.checkPower("0000109", "3102", 0, "claim.assess"));

        // addAuthPower takes "key=value" strings; these keys name the fields the grant reads, and
        // their order does not matter.
        ArrayOfString entries = new ArrayOfString();
        entries.getString().addAll(Arrays.asList("authUserCode=0000300", "authComCode=3102",
                "taskCode=claim.assess", "riskCode=0502", "gradeCodes=4", "operatorCode=0000200"));
        assertEquals("1", port.addAuthPower(entries));
        // 0000300, granted through addAuthPower just above, now joins the holders at 3102.
        assertEquals(Arrays.asList("0000108", "0000109", "0000300"),
                port.getPowerUserCodes("0000200", "3102", "claim.assess").getString());

        // A null risk is stored as an empty risk. 0000300 at 3102 then has grants for risks 0502
        // and "", but none for 0501, so the lowest grade for 0501 is null.
        assertEquals("1", port.addPower("0000300", "3102", "claim.survey", null, "2", "0000200"));
        assertNull(port.getLowUndwrtGrade("0000300", "3102", "0501"));
    }

    @Test
    public void loginAcceptsTheUsersPasswordAndFaultsOnAWrongOne() {
        // A correct password returns normally; a wrong one is expected to surface as a
        // RuntimeException whose cause is the XFireFault carrying the server's message.
        port().login("0000107", "107pwd");
        try {
            port().login("0000107", "wrong");
            fail("a wrong password was accepted");
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof XFireFault);
            assertTrue(e.getCause().getMessage().contains("wrong password"));
        }
    }

    @Test
    public void getLowUndwrtGradeGivesTheLowestGradeForTheRiskOrNull() {
        SaaGrade grade = port().getLowUndwrtGrade("0000107", "3101", "0501");
        // Each SaaGrade field is wrapped, so getValue() unwraps it. The lowest id for risk 0501
        // here is 1 and for 0502 it is 2.
        assertEquals(Long.valueOf(1), grade.getId().getValue());
        assertEquals("核保一级", grade.getGradeCName().getValue());
        assertEquals("3100", grade.getComCode().getValue());
        assertEquals(Long.valueOf(2), port().getLowUndwrtGrade("0000107", "3101", "0502").getId().getValue());
        // 0000109 has no grade for 0501 at 310101, so null comes back rather than an empty grade.
        assertNull(port().getLowUndwrtGrade("0000109", "310101", "0501"));
    }

    @Test
    public void findUserTaskCodeByNoteMatchesPartOfTheNote() {
        // The note only has to contain the given text, not equal it.
        assertEquals(Arrays.asList("claim.survey"), port().findUserTaskCodeByNote("0000107", "理赔").getString());
    }

    @Test
    public void clearAllCacheManagerDropsTheLogins() {
        ForClaimWebInterfPortType claims = new ForClaimWebInterfClient().getForClaimWebInterfHttpPort();
        ForClaimPowerRequestDto request = new ForClaimPowerRequestDto();
        request.setUserCode("0000200");
        request.setTaskCode("claim.survey");
        claims.addPower(request);
        // 0000200 was logged in by the claims addPower just above; clearing the caches drops that
        // login, so the later clear reports that the user was not logged in.
        port().clearAllCacheManager();
        assertFalse(claims.clear(request).getCheckFlag());
    }
}
