/*
 * Calls each operation of the claims web interface port through its HTTP client against the server
 * that StandInTestBase starts. Each request is built with only the fields that operation reads,
 * and the rest are left null. Every answer comes back in one response type, holding a check flag,
 * a joined string, a wrapped list of strings or permission strings.
 */
package com.sylarix.power.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sylarix.application.platform.dto.ForClaimPowerRequestDto;
import com.sylarix.application.platform.dto.ForClaimPowerResponseDto;

import java.util.Arrays;

import org.junit.Test;

import standin.StandInTestBase;

public class ForClaimWebInterfClientTest extends StandInTestBase {

    /**
     * A field initializer, so each JUnit test instance builds its own client and port.
     */
    private final ForClaimWebInterfPortType port = new ForClaimWebInterfClient().getForClaimWebInterfHttpPort();

    private static ForClaimPowerRequestDto request(String userCode, String comCode, String taskCode) {
        ForClaimPowerRequestDto request = new ForClaimPowerRequestDto();
        request.setUserCode(userCode);
        request.setComCode(comCode);
        request.setTaskCode(taskCode);
        return request;
    }

    @Test
    public void checksPowersAndListsFromTheRequestFields() {
        assertTrue(port.checkPower(request("0000107", "3101", "claim.survey")).getCheckFlag());
        // Holding the task at 3101 does not carry over to 3102.
        assertFalse(port.checkPower(request("0000107", "3102", "claim.survey")).getCheckFlag());
        assertEquals(Arrays.asList("3101", "310101"),
                port.getPowerComList(request("0000107", null, "claim.survey")).getArrStrings().getValue().getString());
        assertEquals(Arrays.asList("0000107", "0000300"),
                port.getPrimUserCodeList(request(null, "3200", "default")).getArrStrings().getValue().getString());
        assertEquals(Arrays.asList("undwrt.audit"),
                port.findUserTaskCodeByNote(request("0000107", null, "核保")).getArrStrings().getValue().getString());

        ForClaimPowerRequestDto menu = request("0000200", null, null);
        // The upper menu id selects which level of menus is listed; here the menus under menu 1
        // that 0000200 may open.
        menu.setUpperMenuId(1);
        assertEquals("查勘登记", port.showMenu(menu).getValue());
    }

    @Test
    public void addPowerGivesThePermissionStringAndLogsTheUserIn() {
        ForClaimPowerResponseDto response = port.addPower(request("0000107", null, "default"));
        assertEquals("3101,310101,3200", response.getPermitComs());
        assertEquals("0501,0502", response.getPermitRisks());
        // addPower logged 0000107 in, so the first clear reports true, and the second, with no
        // login left, reports false.
        assertTrue(port.clear(request("0000107", null, null)).getCheckFlag());
        assertFalse(port.clear(request("0000107", null, null)).getCheckFlag());
    }

    @Test
    public void checkUserTellsAWrongPasswordWithAMessage() {
        ForClaimPowerRequestDto request = request("0000108", null, null);
        request.setUserPwd("108pwd");
        ForClaimPowerResponseDto accepted = port.checkUser(request);
        assertTrue(accepted.getCheckFlag());
        // An accepted check carries no error message; a refused one is expected to carry one.
        assertNull(accepted.getErrorMessage());
        request.setUserPwd("wrong");
        ForClaimPowerResponseDto refused = port.checkUser(request);
        assertFalse(refused.getCheckFlag());
        assertNotNull(refused.getErrorMessage());
    }
}
