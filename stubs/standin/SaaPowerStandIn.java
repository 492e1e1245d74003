/*
 * Stand-in for the remote permission (SAA) service, which cannot be had here. Not part of the
 * library: it answers the clients' calls from the stand-in's data.
 */
package standin;

import cn.com.sylarix.saa.model.ObjectFactory;
import cn.com.sylarix.saa.model.SaaGrade;
import cn.com.sylarix.saa.service.facade.ArrayOfString;
import cn.com.sylarix.saa.service.facade.SaaPowerServicePortType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class SaaPowerStandIn implements SaaPowerServicePortType {

    private final StandInData data;

    SaaPowerStandIn(StandInData data) {
        this.data = data;
    }

    static ArrayOfString strings(List<String> values) {
        ArrayOfString array = new ArrayOfString();
        array.getString().addAll(values);
        return array;
    }

    public boolean checkPower(String userCode, String comCode, int upperMenuId, String taskCode) {
        return data.holds(userCode, comCode, taskCode);
    }

    public ArrayOfString getPowerUser(String userCode, String comCode, String taskCode) {
        return strings(data.powerUsers(comCode, taskCode, true));
    }

    public ArrayOfString getPowerUserCodes(String userCode, String comCode, String taskCode) {
        return strings(data.powerUsers(comCode, taskCode, false));
    }

    public ArrayOfString getPowerComList(String userCode, String taskCode) {
        return strings(data.powerComs(userCode, taskCode));
    }

    public ArrayOfString getInsteadUserList(String userCode) {
        return strings(data.otherUsers(userCode));
    }

    public String getInsteadGradesIdString(String userCode, String comCode) {
        StringBuilder ids = new StringBuilder();
        for (Long id : data.gradeIds(userCode, comCode, null)) {
            ids.append(ids.length() == 0 ? "" : ",").append(id);
        }
        return ids.toString();
    }

    public String addPower(String userCodes, String comCode, String taskCode, String riskCode,
            String gradeCodes, String operatorCode) {
        return String.valueOf(data.grant(userCodes, comCode, taskCode, riskCode, gradeCodes));
    }

    public String addAuthPower(ArrayOfString entries) {
        Map<String, String> power = new HashMap<String, String>();
        for (String entry : entries.getString()) {
            int eq = entry.indexOf('=');
            power.put(entry.substring(0, eq).trim(), entry.substring(eq + 1).trim());
        }
        return addPower(power.get("authUserCode"), power.get("authComCode"), power.get("taskCode"),
                power.get("riskCode"), power.get("gradeCodes"), power.get("operatorCode"));
    }

    public void login(String userCode, String password) {
        if (!data.passwordMatches(userCode, password)) {
            throw new IllegalArgumentException("Unknown user or wrong password: " + userCode);
        }
        data.logIn(userCode);
    }

    public SaaGrade getLowUndwrtGrade(String userCode, String comCode, String riskCode) {
        List<Long> ids = data.gradeIds(userCode, comCode, riskCode);
        String[] row = ids.isEmpty() ? null : data.grade(ids.get(0));
        if (row == null) {
            return null;
        }
        ObjectFactory factory = new ObjectFactory();
        SaaGrade grade = new SaaGrade();
        grade.setId(factory.createSaaGradeId(Long.valueOf(row[0])));
        grade.setGradeCName(factory.createSaaGradeGradeCName(row[1]));
        grade.setComCode(factory.createSaaGradeComCode(row[2]));
        return grade;
    }

    public ArrayOfString findUserTaskCodeByNote(String userCode, String note) {
        return strings(data.taskCodesByNote(userCode, note));
    }

    public void clearAllCacheManager() {
        data.clearCaches();
    }
}
