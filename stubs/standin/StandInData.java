/*
 * Stand-in for the remote permission (SAA), menu, IP configuration and claims permission
 * services, which cannot be had here. Not part of the library: the data and rules that the
 * stand-in server answers from.
 */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The rows of standin-data.txt, grants made since start and the users logged in.
 */
class StandInData {

    private static final int USER = 0, COMPANY = 1, TASK = 2, RISK = 3, GRADES = 4;

    /** user code to { password, company } */
    private final Map<String, String[]> users = new HashMap<String, String[]>();
    /** company to its upper company, null at the top */
    private final Map<String, String> upperCompanies = new HashMap<String, String>();
    /** { user, company, task, risk, grade codes } */
    private final List<String[]> powers = new CopyOnWriteArrayList<String[]>();
    /** grade id to { id, name, company } */
    private final Map<Long, String[]> grades = new HashMap<Long, String[]>();
    /** { id, upper id, task, name } */
    private final List<String[]> menus = new ArrayList<String[]>();
    private final Map<String, String> notes = new HashMap<String, String>();
    /** { environment, server type, protocol, ip, port, application, methods } */
    private final List<String[]> ipConfigs = new ArrayList<String[]>();
    /** what the stand-in caches: the users logged in */
    private final Set<String> loggedIn = ConcurrentHashMap.newKeySet();

    static StandInData load() throws IOException {
        StandInData data = new StandInData();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                StandInData.class.getResourceAsStream("/standin-data.txt"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.trim().isEmpty() || line.startsWith("#")) {
                    continue;
                }
                String[] f = line.split("\\|", -1);
                String[] row = Arrays.copyOfRange(f, 1, f.length);
                switch (f[0]) {
                    case "user": data.users.put(row[0], new String[] { row[1], row[2] }); break;
                    case "company": data.upperCompanies.put(row[0], "-".equals(row[1]) ? null : row[1]); break;
                    case "power": data.powers.add(row); break;
                    case "grade": data.grades.put(Long.valueOf(row[0]), row); break;
                    case "menu": data.menus.add(row); break;
                    case "note": data.notes.put(row[0], row[1]); break;
                    case "ip": data.ipConfigs.add(row); break;
                    default: throw new IOException("Unknown row: " + line);
                }
            }
        }
        return data;
    }

    /** The user holds the task at that company. */
    boolean holds(String user, String company, String task) {
        for (String[] p : powers) {
            if (p[USER].equals(user) && p[COMPANY].equals(company) && p[TASK].equals(task)) {
                return true;
            }
        }
        return false;
    }

    /** Users holding the task at the company, and at the companies above it where withUpper. */
    List<String> powerUsers(String company, String task, boolean withUpper) {
        Set<String> found = new LinkedHashSet<String>();
        for (String c = company; c != null; c = withUpper ? upperCompanies.get(c) : null) {
            for (String[] p : powers) {
                if (p[COMPANY].equals(c) && p[TASK].equals(task)) {
                    found.add(p[USER]);
                }
            }
        }
        return new ArrayList<String>(found);
    }

    /** Companies where the user holds the task, and those below them. */
    List<String> powerComs(String user, String task) {
        Set<String> found = new TreeSet<String>();
        for (String[] p : powers) {
            if (p[USER].equals(user) && p[TASK].equals(task)) {
                found.add(p[COMPANY]);
            }
        }
        for (String company : upperCompanies.keySet()) {
            for (String c = upperCompanies.get(company); c != null; c = upperCompanies.get(c)) {
                if (found.contains(c)) {
                    found.add(company);
                    break;
                }
            }
        }
        return new ArrayList<String>(found);
    }

    /** Risk codes for which the user holds the task anywhere. */
    List<String> risks(String user, String task) {
        Set<String> found = new TreeSet<String>();
        for (String[] p : powers) {
            if (p[USER].equals(user) && p[TASK].equals(task)) {
                found.add(p[RISK]);
            }
        }
        return new ArrayList<String>(found);
    }

    /** The other users of the user's company. */
    List<String> otherUsers(String user) {
        List<String> found = new ArrayList<String>();
        String[] self = users.get(user);
        for (Map.Entry<String, String[]> u : users.entrySet()) {
            if (self != null && !u.getKey().equals(user) && u.getValue()[1].equals(self[1])) {
                found.add(u.getKey());
            }
        }
        Collections.sort(found);
        return found;
    }

    /** Ids of the user's grades at that company, for that risk unless risk is null, in order. */
    List<Long> gradeIds(String user, String company, String risk) {
        Set<Long> found = new TreeSet<Long>();
        for (String[] p : powers) {
            if (p[USER].equals(user) && p[COMPANY].equals(company) && (risk == null || p[RISK].equals(risk))) {
                for (String id : p[GRADES].split(",")) {
                    if (!id.trim().isEmpty()) {
                        found.add(Long.valueOf(id.trim()));
                    }
                }
            }
        }
        return new ArrayList<Long>(found);
    }

    /** { id, name, company } of a grade, null where there is none. */
    String[] grade(Long id) {
        return grades.get(id);
    }

    /**
     * Grants the task, risk and grades at the company to each comma-separated user, an absent
     * field as ""; gives how many.
     */
    int grant(String userCodes, String company, String task, String risk, String gradeCodes) {
        int granted = 0;
        for (String user : userCodes.split(",")) {
            if (!user.trim().isEmpty()) {
                powers.add(new String[] { user.trim(), Objects.toString(company, ""), Objects.toString(task, ""),
                        Objects.toString(risk, ""), Objects.toString(gradeCodes, "") });
                granted++;
            }
        }
        return granted;
    }

    /** The user's task codes whose note contains the text. */
    List<String> taskCodesByNote(String user, String text) {
        Set<String> found = new TreeSet<String>();
        for (String[] p : powers) {
            String note = notes.get(p[TASK]);
            if (p[USER].equals(user) && note != null && note.contains(text == null ? "" : text)) {
                found.add(p[TASK]);
            }
        }
        return new ArrayList<String>(found);
    }

    /** Names of the menus under that upper menu whose task the user holds at some company. */
    List<String> menuNames(Integer upperId, String user) {
        List<String> found = new ArrayList<String>();
        for (String[] m : menus) {
            if (m[1].equals(String.valueOf(upperId)) && !risks(user, m[2]).isEmpty()) {
                found.add(m[3]);
            }
        }
        return found;
    }

    /** The user exists and the password is theirs. */
    boolean passwordMatches(String user, String password) {
        String[] u = users.get(user);
        return u != null && u[0].equals(password);
    }

    /** { environment, server type, protocol, ip, port, application, methods } of that environment. */
    List<String[]> ipConfigs(String environment) {
        List<String[]> found = new ArrayList<String[]>();
        for (String[] row : ipConfigs) {
            if (row[0].equals(environment)) {
                found.add(row);
            }
        }
        return found;
    }

    void logIn(String user) {
        loggedIn.add(user);
    }

    /** Logs the user out; tells whether they were logged in. */
    boolean logOut(String user) {
        return loggedIn.remove(user);
    }

    /** Drops what the stand-in caches: every login. */
    void clearCaches() {
        loggedIn.clear();
    }
}
