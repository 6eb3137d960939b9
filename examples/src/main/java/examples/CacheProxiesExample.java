/*
 * Registers lambdas as the server-side bodies of ALLERGY.getPatientAllergies and
 * PROBLEMLIST.getProblemDetails. It then calls the static proxy methods, which reach those bodies
 * through the connected Database. The lambdas build their proxies on the same db, so the results
 * come back as ALLERGY and PROBLEMLIST instances.
 */
package examples;

import LANRETOR.ALLERGY;
import LANRETOR.PROBLEMLIST;

import com.intersys.objects.Database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.cache.CacheServer;

/**
 * Starts the stand-in Caché server, defines the server code of two class methods, calls them
 * through the proxies and prints what comes back.
 */
public class CacheProxiesExample {

	public static void main(String[] args) throws Exception {
		CacheServer server = new CacheServer("example");
		Database db = server.connect();
		Map<String, String[]> allergiesByPatient = Map.of("7169", new String[] { "PENICILLIN", "LATEX" }, "8842", new String[] { "SHELLFISH" });

		server.define("LANRETOR.ALLERGY", "getPatientAllergies", (self, arguments) -> {
			List<ALLERGY> allergies = new ArrayList<>();
			for (String name : allergiesByPatient.getOrDefault((String) arguments[0], new String[0])) {
				ALLERGY allergy = new ALLERGY(db);
				// Ids count from 1 per patient because size is read before the add: 7169 gets
				// 7169-1 for PENICILLIN and 7169-2 for LATEX.
				allergy.setAllergyId(arguments[0] + "-" + (allergies.size() + 1));
				allergy.setAllergyName(name);
				allergy.setSeverity(name.equals("PENICILLIN") ? "SEVERE" : "MODERATE");
				allergies.add(allergy);
			}
			// A patient with no allergies gets null rather than an empty list, which the loop
			// below checks for; 9999 prints "no allergies".
			return allergies.isEmpty() ? null : allergies;
		});
		server.define("LANRETOR.PROBLEMLIST", "getProblemDetails", (self, arguments) -> {
			PROBLEMLIST problem = new PROBLEMLIST(db);
			problem.setID((String) arguments[0]);
			problem.setDescription("Hypertension");
			problem.setICDCode("I10");
			return problem;
		});

		for (String patient : new String[] { "7169", "8842", "9999" }) {
			List<?> allergies = ALLERGY.getPatientAllergies(db, patient);
			System.out.println("patient " + patient + ": " + (allergies == null ? "no allergies" : allergies.size() + " allergies"));
			if (allergies != null) {
				for (Object each : allergies) {
					ALLERGY allergy = (ALLERGY) each;
					System.out.println("  " + allergy.getAllergyId() + " " + allergy.getAllergyName() + " (" + allergy.getSeverity() + ")");
				}
			}
		}
		// The id passed in, P-310, is echoed back with a fixed description and code.
		PROBLEMLIST problem = PROBLEMLIST.getProblemDetails(db, "P-310");
		System.out.println("problem " + problem.getID() + ": " + problem.getDescription() + " [" + problem.getICDCode() + "]");
	}
}
