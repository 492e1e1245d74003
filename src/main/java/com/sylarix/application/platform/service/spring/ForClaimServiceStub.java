/*
 * Asynchronous client of the claims permission service. Each start method passes one port
 * operation to the private start helper, which runs it on a new thread against a port the shared
 * client makes for targetEndpoint. On success the ForClaimPowerResponseDto is wrapped through
 * setOut in the matching nested response class and handed to the callback's receiveResult method.
 * An exception from the port lookup or from the operation goes to the callback's receiveError
 * method instead. Callbacks run on the worker thread, not on the caller's, and calls started one
 * after another may finish in any order.
 */
package com.sylarix.application.platform.service.spring;

import com.sylarix.application.platform.dto.ForClaimPowerRequestDto;
import com.sylarix.application.platform.dto.ForClaimPowerResponseDto;
import com.sylarix.power.webservice.ForClaimWebInterfClient;
import com.sylarix.power.webservice.ForClaimWebInterfPortType;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 *  ForClaimServiceStub: non-blocking client of the claims permission service. Each start method
 *  returns at once; the call runs on its own thread, and its result or exception is handed to
 *  the matching receiveResult or receiveError method of the given ForClaimServiceCallbackHandler.
 */
public class ForClaimServiceStub {

    /**
     * One client instance serves every call and every thread; each call asks it for a fresh port.
     */
    private final ForClaimWebInterfClient client = new ForClaimWebInterfClient();

    /**
     * Passed to the client each time a port is made; being final, it stays fixed for the life of
     * the stub.
     */
    private final String targetEndpoint;

    /**
     * @param targetEndpoint the service's address, such as
     *        http://127.0.0.1:5050/saa/service/ForClaimWebInterf
     */
    public ForClaimServiceStub(String targetEndpoint) {
        this.targetEndpoint = targetEndpoint;
    }

    /**
     * The nested subclasses let callers name response types through the stub; they add no members
     * to their facade base classes.
     */
    public static class CheckPowerResponse
            extends com.sylarix.application.platform.service.facade.CheckPowerResponse {
    }

    public static class ShowMenuResponse
            extends com.sylarix.application.platform.service.facade.ShowMenuResponse {
    }

    public static class GetPowerComListResponse
            extends com.sylarix.application.platform.service.facade.GetPowerComListResponse {
    }

    public static class CheckUserResponse
            extends com.sylarix.application.platform.service.facade.CheckUserResponse {
    }

    public static class GetPrimUserCodeListResponse
            extends com.sylarix.application.platform.service.facade.GetPrimUserCodeListResponse {
    }

    public static class AddPowerResponse
            extends com.sylarix.application.platform.service.facade.AddPowerResponse {
    }

    public static class FindUserTaskCodeByNoteResponse
            extends com.sylarix.application.platform.service.facade.FindUserTaskCodeByNoteResponse {
    }

    /**
     * The Dao response classes here are empty, with no base type and no members, and none of the
     * start methods builds them.
     */
    public static class GetGgUserGradeAuthDaoResponse {
    }

    public static class GetGgUserGradePowerDaoResponse {
    }

    public static class GetGgUserGradeDaoResponse {
    }

    public static class GetGgCompanyDaoResponse {
    }

    public static class GetGgGradeTaskDaoResponse {
    }

    public static class GetGgUserDaoResponse {
    }

    /**
     * Runs the call on a new thread against the HTTP port at targetEndpoint, and hands its
     * result to onResult, or its exception to onError.
     */
    private void start(final Function<ForClaimWebInterfPortType, ForClaimPowerResponseDto> call,
            final Consumer<ForClaimPowerResponseDto> onResult, final Consumer<Exception> onError) {
        // A new thread is made for each call, with no pool, so start returns before the call has
        // begun.
        new Thread(() -> {
            ForClaimPowerResponseDto out;
            try {
                // The port lookup and the operation both sit inside the try, so a failure in
                // either one reaches onError.
                out = call.apply(client.getForClaimWebInterfHttpPort(targetEndpoint));
            } catch (Exception e) {
                onError.accept(e);
                // Returning here means a failed call never reaches onResult, so each call ends in
                // exactly one of the two handlers.
                return;
            }
            // onResult runs outside the try, so an exception thrown inside the result callback
            // does not go to onError; it ends the worker thread instead.
            onResult.accept(out);
        }).start();
    }

    /**
     * The method reference callback::receiveErrorcheckPower is evaluated at once, so a null
     * callback throws NullPointerException in the caller's thread before any thread starts. The
     * request is captured by reference, so changes made to it before the worker runs change what
     * is sent.
     */
    public void startcheckPower(final ForClaimPowerRequestDto request,
            final ForClaimServiceCallbackHandler callback) {
        // The lambda delays the operation until start has a port; the wrapper is built only on
        // success, so receiveResultcheckPower always gets a response whose out is set.
        start(port -> port.checkPower(request), out -> {
            CheckPowerResponse response = new CheckPowerResponse();
            response.setOut(out);
            callback.receiveResultcheckPower(response);
        }, callback::receiveErrorcheckPower);
    }

    /**
     * Follows the same pattern as startcheckPower, mapping to showMenu and its receiveResult and
     * receiveError pair.
     */
    public void startshowMenu(final ForClaimPowerRequestDto request,
            final ForClaimServiceCallbackHandler callback) {
        start(port -> port.showMenu(request), out -> {
            ShowMenuResponse response = new ShowMenuResponse();
            response.setOut(out);
            callback.receiveResultshowMenu(response);
        }, callback::receiveErrorshowMenu);
    }

    /**
     * Same pattern, for getPowerComList; its result goes into a GetPowerComListResponse before the
     * callback sees it.
     */
    public void startgetPowerComList(final ForClaimPowerRequestDto request,
            final ForClaimServiceCallbackHandler callback) {
        start(port -> port.getPowerComList(request), out -> {
            GetPowerComListResponse response = new GetPowerComListResponse();
            response.setOut(out);
            callback.receiveResultgetPowerComList(response);
        }, callback::receiveErrorgetPowerComList);
    }

    /**
     * Same pattern, for checkUser, with receiveResultcheckUser and receiveErrorcheckUser.
     */
    public void startcheckUser(final ForClaimPowerRequestDto request,
            final ForClaimServiceCallbackHandler callback) {
        start(port -> port.checkUser(request), out -> {
            CheckUserResponse response = new CheckUserResponse();
            response.setOut(out);
            callback.receiveResultcheckUser(response);
        }, callback::receiveErrorcheckUser);
    }

    /**
     * Same pattern, for getPrimUserCodeList.
     */
    public void startgetPrimUserCodeList(final ForClaimPowerRequestDto request,
            final ForClaimServiceCallbackHandler callback) {
        start(port -> port.getPrimUserCodeList(request), out -> {
            GetPrimUserCodeListResponse response = new GetPrimUserCodeListResponse();
            response.setOut(out);
            callback.receiveResultgetPrimUserCodeList(response);
        }, callback::receiveErrorgetPrimUserCodeList);
    }

    /**
     * Same pattern, for addPower, wrapped in the stub's nested AddPowerResponse.
     */
    public void startaddPower(final ForClaimPowerRequestDto request,
            final ForClaimServiceCallbackHandler callback) {
        start(port -> port.addPower(request), out -> {
            AddPowerResponse response = new AddPowerResponse();
            response.setOut(out);
            callback.receiveResultaddPower(response);
        }, callback::receiveErroraddPower);
    }

    /**
     * Same pattern, for findUserTaskCodeByNote.
     */
    public void startfindUserTaskCodeByNote(final ForClaimPowerRequestDto request,
            final ForClaimServiceCallbackHandler callback) {
        start(port -> port.findUserTaskCodeByNote(request), out -> {
            FindUserTaskCodeByNoteResponse response = new FindUserTaskCodeByNoteResponse();
            response.setOut(out);
            callback.receiveResultfindUserTaskCodeByNote(response);
        }, callback::receiveErrorfindUserTaskCodeByNote);
    }
}
