package gov.va.med.vhahon;

/**
 * Checked exception that ARMLog raises when its log destination cannot be set up.
 */
public class VhahonException extends Exception {

	private static final long serialVersionUID = 1L;

	public VhahonException(String message) {
		super(message);
	}

}
