/*
 * Checks the asynchronous start calls of ForClaimServiceStub. Each call sends one request to the
 * claims service and later hands the outcome to a callback handler, which here records it by
 * operation name and counts down a latch. The first test fires seven different operations through
 * one handler, waits for all seven callbacks, and then checks each recorded response. The second
 * test points the stub at a port with no listener and expects the error callback instead.
 */
package com.sylarix.application.platform.service.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sylarix.application.platform.dto.ForClaimPowerRequestDto;
import com.sylarix.application.platform.dto.ForClaimPowerResponseDto;

import java.net.ServerSocket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import standin.StandInTestBase;

public class ForClaimServiceStubTest extends StandInTestBase {

    /** Keeps what reaches each callback, by operation. */
    private static class Recorder extends ForClaimServiceCallbackHandler {
        /**
         * A concurrent map lets callbacks and the test thread share it safely; a second callback
         * for the same operation replaces the first.
         */
        final Map<String, Object> received = new ConcurrentHashMap<String, Object>();
        /**
         * Counted down once per callback of any kind and sized to the number of calls started, so
         * await returns once every answer or error is in.
         */
        final CountDownLatch done;

        Recorder(int calls) {
            done = new CountDownLatch(calls);
        }

        private void keep(String operation, Object what) {
            // Stores before counting down, so once await succeeds the test thread sees every
            // recorded value.
            received.put(operation, what);
            done.countDown();
        }

        /**
         * The cast suits only operations whose result arrived; an Exception recorded by
         * receiveErrorcheckPower would throw ClassCastException here.
         */
        ForClaimPowerResponseDto out(String operation) {
            return (ForClaimPowerResponseDto) received.get(operation);
        }

        public void receiveResultcheckPower(ForClaimServiceStub.CheckPowerResponse result) {
            keep("checkPower", result.getOut());
        }

        /**
         * Only checkPower's error callback is overridden. An error in any other operation records
         * nothing and does not count down the latch, so await would time out and the assertion
         * would fail.
         */
        public void receiveErrorcheckPower(Exception e) {
            keep("checkPower", e);
        }

        public void receiveResultshowMenu(ForClaimServiceStub.ShowMenuResponse result) {
            keep("showMenu", result.getOut());
        }

        public void receiveResultgetPowerComList(ForClaimServiceStub.GetPowerComListResponse result) {
            keep("getPowerComList", result.getOut());
        }

        public void receiveResultcheckUser(ForClaimServiceStub.CheckUserResponse result) {
            keep("checkUser", result.getOut());
        }

        public void receiveResultgetPrimUserCodeList(ForClaimServiceStub.GetPrimUserCodeListResponse result) {
            keep("getPrimUserCodeList", result.getOut());
        }

        public void receiveResultaddPower(ForClaimServiceStub.AddPowerResponse result) {
            keep("addPower", result.getOut());
        }

        public void receiveResultfindUserTaskCodeByNote(ForClaimServiceStub.FindUserTaskCodeByNoteResponse result) {
            keep("findUserTaskCodeByNote", result.getOut());
        }
    }

    @Test
    public void eachOperationsResultReachesItsReceiveResult() throws Exception {
        ForClaimPowerRequestDto request = new ForClaimPowerRequestDto();
        request.setUserCode("0000107");
        request.setUserPwd("107pwd");
        request.setComCode("3101");
        request.setTaskCode("claim.survey");
        request.setUpperMenuId(0);
        // Explicit endpoint on the host and port where StandInTestBase starts the server.
        ForClaimServiceStub stub = new ForClaimServiceStub("http://127.0.0.1:5050/saa/service/ForClaimWebInterf");
        // Seven, one for each start call below.
        Recorder handler = new Recorder(7);
        stub.startcheckPower(request, handler);
        stub.startshowMenu(request, handler);
        stub.startgetPowerComList(request, handler);
        stub.startcheckUser(request, handler);
        stub.startgetPrimUserCodeList(request, handler);
        stub.startaddPower(request, handler);
        // A separate request, because findUserTaskCodeByNote reads taskCode as the text to look
        // for in the task notes.
        ForClaimPowerRequestDto byNote = new ForClaimPowerRequestDto();
        byNote.setUserCode("0000107");
        byNote.setTaskCode("查勘");
        stub.startfindUserTaskCodeByNote(byNote, handler);
        // Waits at most 60 seconds; false means at least one callback never came.
        assertTrue(handler.done.await(60, TimeUnit.SECONDS));

        assertTrue(handler.out("checkPower").getCheckFlag());
        assertEquals("查勘理赔,核保,综合查询", handler.out("showMenu").getValue());
        // Lists are compared by their toString form, for example "[3101, 310101]".
        assertEquals("[3101, 310101]", handler.out("getPowerComList").getArrStrings().getValue().getString().toString());
        assertTrue(handler.out("checkUser").getCheckFlag());
        assertEquals("[0000107, 0000108]",
                handler.out("getPrimUserCodeList").getArrStrings().getValue().getString().toString());
        assertEquals("0501", handler.out("addPower").getPermitRisks());
        assertEquals("[claim.survey]",
                handler.out("findUserTaskCodeByNote").getArrStrings().getValue().getString().toString());
    }

    @Test
    public void aFailedCallReachesReceiveError() throws Exception {
        int closedPort;
        // Binding to port 0 picks a free port. Closing the socket leaves that port with no
        // listener, so the call is expected to fail to connect.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Recorder handler = new Recorder(1);
        new ForClaimServiceStub("http://127.0.0.1:" + closedPort + "/saa/service/ForClaimWebInterf")
                .startcheckPower(new ForClaimPowerRequestDto(), handler);
        assertTrue(handler.done.await(60, TimeUnit.SECONDS));
        // Only the error callback puts an Exception under checkPower.
        assertTrue(handler.received.get("checkPower") instanceof Exception);
    }
}
