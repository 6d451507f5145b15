// Stand-in for the host programs of an IBM i, which cannot be had here: the users, invoices,
// budget settings, relations and invoice lines they work on are kept in memory, seeded from a
// data file, and each program computes its answer from its input parameters and that state.
package ibmihost;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

class HostPrograms {
	private final Map<String, String[]> users = new HashMap<String, String[]>();
	private final TreeMap<String, String[]> invoices = new TreeMap<String, String[]>();
	private final Map<String, Map<String, Object>> budgets = new HashMap<String, Map<String, Object>>();
	private final Map<String, Map<String, Object>> relations = new HashMap<String, Map<String, Object>>();
	private final Map<String, Map<String, Object>> invoiceLines = new HashMap<String, Map<String, Object>>();

	/**
	 * Lines of the data file, fields separated by '|': user|ID|password|operation area,
	 * invoice|administratie|number|current location|kostendrager,
	 * budget|administratie|Field=value|..., relation|administratie|relatie|Field=value|...
	 */
	HostPrograms(String dataFile) throws IOException {
		for (String line : Files.readAllLines(Paths.get(dataFile), StandardCharsets.UTF_8)) {
			String[] f = line.split("\\|", -1);
			if (f[0].equals("user")) {
				users.put(f[1], new String[] { f[2], f[3] });
			} else if (f[0].equals("invoice")) {
				invoices.put(invoiceKey(f[1], new BigDecimal(f[2])), Arrays.copyOfRange(f, 1, 5));
			} else if (f[0].equals("budget")) {
				budgets.put(f[1], fields(f, 2));
			} else if (f[0].equals("relation")) {
				relations.put(f[1] + "|" + f[2], fields(f, 3));
			}
		}
	}

	private static Map<String, Object> fields(String[] f, int from) {
		Map<String, Object> fields = new HashMap<String, Object>();
		for (int i = from; i < f.length; i++) {
			fields.put(f[i].substring(0, f[i].indexOf('=')), f[i].substring(f[i].indexOf('=') + 1));
		}
		return fields;
	}

	private static String invoiceKey(String administratie, BigDecimal number) {
		return String.format("%-5s%09d", administratie, number.longValue());
	}

	/** The sign-on check at password level 2; gives 0, or the code of an unknown user or a wrong password. */
	synchronized int signon(String userId, byte[] substitute, byte[] seeds) throws Exception {
		String[] user = users.get(userId);
		// Only an unknown user ID and a wrong password are rejected in this stub, unlike a real
		// IBM i sign-on, which also refuses a disabled user profile or an expired password.
		if (user == null) {
			return 0x00020001;
		}
		byte[] u = String.format("%-10s", userId).getBytes(StandardCharsets.UTF_16BE);
		byte[] token = IbmiHost.sha1(u, user[0].getBytes(StandardCharsets.UTF_16BE));
		byte[] expected = IbmiHost.sha1(token, seeds, u, new byte[] { 0, 0, 0, 0, 0, 0, 0, 1 });
		return Arrays.equals(expected, substitute) ? 0 : 0x0003000B;
	}

	/** Runs one program on its decoded parameters, leaving its answer and ReturnCode in them. */
	synchronized void run(String program, Map<String, Object> p) {
		String returnCode = "";
		String line = p.get("Administratie") + "|" + p.get("Batchnummer") + "|" + p.get("FKKPFaktuurStuknummer") + "|"
				+ p.get("FKRGFaktuurregel");
		if (program.equals("EKGBXFR")) {
			String[] user = users.get(p.get("Gebruiker"));
			p.put("GBEVerzorgingsgebied", user == null ? "" : user[1]);
			returnCode = user == null || user[1].isEmpty() ? "USR5808" : "";
		} else if (program.equals("EKFKXFR")) {
			String after = p.get("EersteVolgendeAanroep").equals("V")
					? invoiceKey((String) p.get("SleutelAdministratie"), (BigDecimal) p.get("SleutelFactuurnummer")) : "";
			int wanted = Math.min(50, ((BigDecimal) p.get("AantalRecordsOphalen")).intValue());
			int found = 0;
			for (String[] invoice : invoices.tailMap(after, false).values()) {
				if (found == wanted) {
					break;
				}
				if (invoice[2].equals(p.get("ActieveGebruiker"))) {
					p.put("Administratie[" + found + "]", invoice[0]);
					p.put("FKKPFaktuurStuknummer[" + found + "]", invoice[1]);
					p.put("FKKPHuidigeLocatie[" + found + "]", invoice[2]);
					p.put("Kostendrager[" + found + "]", invoice[3]);
					found++;
				}
			}
			p.put("AantalRecordsOpgehaald", found);
		} else if (program.equals("EKR1XFR")) {
			returnCode = invoiceLines.containsKey(line) ? "FKR0001" : "";
			if (returnCode.isEmpty()) {
				invoiceLines.put(line, new HashMap<String, Object>(p));
			}
		} else if (program.equals("EKR3XFR")) {
			returnCode = invoiceLines.containsKey(line) ? "" : "FKR0002";
			if (returnCode.isEmpty()) {
				invoiceLines.put(line, new HashMap<String, Object>(p));
			}
		} else if (program.equals("EKR4XFR")) {
			returnCode = invoiceLines.remove(line) != null ? "" : "FKR0002";
		} else if (program.equals("EKVSXFR")) {
			if (p.get("DVIInstAdministratie").equals("")) {
				returnCode = "BUD0001";
				p.put("MessageId", returnCode);
				p.put("MessageData", "Administratie is verplicht");
				p.put("RubriekOmschrijving", "DVIInstAdministratie");
			} else {
				budgets.put((String) p.get("DVIInstAdministratie"), new HashMap<String, Object>(p));
			}
		} else if (program.equals("EKVQXFR")) {
			Map<String, Object> settings = budgets.get(p.get("DVIInstAdministratie"));
			returnCode = settings == null ? "BUD0002" : "";
			if (settings != null) {
				p.putAll(settings);
			}
		} else if (program.equals("EKGJXFR")) {
			Map<String, Object> relation = relations.get(p.get("Administratie") + "|" + p.get("Relatie"));
			returnCode = relation == null ? "REL0001" : "";
			if (relation != null) {
				p.putAll(relation);
			}
		}
		p.put("ReturnCode", returnCode);
	}
}
