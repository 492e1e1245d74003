/*
 * Stand-in for the remote claims permission service, which cannot be had here. Not part of the
 * library: it answers the clients' calls from the stand-in's data, by the same rules as the
 * permission (SAA) stand-in.
 */
package standin;

import com.sylarix.application.platform.dto.ForClaimPowerRequestDto;
import com.sylarix.application.platform.dto.ForClaimPowerResponseDto;
import com.sylarix.application.platform.dto.ObjectFactory;
import com.sylarix.application.platform.service.facade.ArrayOfString;
import com.sylarix.power.webservice.ForClaimWebInterfPortType;

import java.util.List;

class ForClaimStandIn implements ForClaimWebInterfPortType {

    private final StandInData data;

    ForClaimStandIn(StandInData data) {
        this.data = data;
    }

    private static ForClaimPowerResponseDto flag(boolean checkFlag) {
        ForClaimPowerResponseDto response = new ForClaimPowerResponseDto();
        response.setCheckFlag(checkFlag);
        return response;
    }

    private static ForClaimPowerResponseDto strings(List<String> values) {
        ArrayOfString array = new ArrayOfString();
        array.getString().addAll(values);
        ForClaimPowerResponseDto response = flag(true);
        response.setArrStrings(new ObjectFactory().createForClaimPowerResponseDtoArrStrings(array));
        return response;
    }

    public ForClaimPowerResponseDto checkPower(ForClaimPowerRequestDto request) {
        return flag(data.holds(request.getUserCode(), request.getComCode(), request.getTaskCode()));
    }

    public ForClaimPowerResponseDto showMenu(ForClaimPowerRequestDto request) {
        ForClaimPowerResponseDto response = flag(true);
        response.setValue(String.join(",", data.menuNames(request.getUpperMenuId(), request.getUserCode())));
        return response;
    }

    public ForClaimPowerResponseDto getPowerComList(ForClaimPowerRequestDto request) {
        return strings(data.powerComs(request.getUserCode(), request.getTaskCode()));
    }

    public ForClaimPowerResponseDto checkUser(ForClaimPowerRequestDto request) {
        ForClaimPowerResponseDto response = flag(data.passwordMatches(request.getUserCode(), request.getUserPwd()));
        if (!response.getCheckFlag()) {
            response.setErrorMessage("Unknown user or wrong password: " + request.getUserCode());
        }
        return response;
    }

    /** The users holding the task at the company. */
    public ForClaimPowerResponseDto getPrimUserCodeList(ForClaimPowerRequestDto request) {
        return strings(data.powerUsers(request.getComCode(), request.getTaskCode(), false));
    }

    /** The user's permission string (companies and risks of the task); logs the user in. */
    public ForClaimPowerResponseDto addPower(ForClaimPowerRequestDto request) {
        ForClaimPowerResponseDto response = flag(true);
        response.setPermitComs(String.join(",", data.powerComs(request.getUserCode(), request.getTaskCode())));
        response.setPermitRisks(String.join(",", data.risks(request.getUserCode(), request.getTaskCode())));
        data.logIn(request.getUserCode());
        return response;
    }

    /** Logs the user out; checkFlag tells whether they were logged in. */
    public ForClaimPowerResponseDto clear(ForClaimPowerRequestDto request) {
        return flag(data.logOut(request.getUserCode()));
    }

    /** The user's task codes whose note contains the request's taskCode. */
    public ForClaimPowerResponseDto findUserTaskCodeByNote(ForClaimPowerRequestDto request) {
        return strings(data.taskCodesByNote(request.getUserCode(), request.getTaskCode()));
    }
}
