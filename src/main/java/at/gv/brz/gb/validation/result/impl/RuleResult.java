/*
 * Serializable holder for one rule outcome in STANDARD form: an id, a validation result string, a
 * message and a location, each set and read through the IRuleResult accessors with no checks or
 * defaults. Fields never set stay null. In the client rule tests a violated rule reports "ERROR"
 * as its validation result, with the rule id and a filled-in message text.
 */
package at.gv.brz.gb.validation.result.impl;

import at.gv.brz.gb.validation.result.IRuleResult;

import java.io.Serializable;

/**
 * Holds one rule result in STANDARD form, the twin of ERVResult: validationResult is "OK" or
 * "ERROR".
 */
public class RuleResult implements IRuleResult, Serializable {

	private static final long serialVersionUID = 1L;

	private String id;

	private String validationResult;

	private String message;

	private String location;

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setValidationResult(String result) {
		this.validationResult = result;
	}

	@Override
	public String getValidationResult() {
		return validationResult;
	}

	@Override
	public void setMessage(String message) {
		this.message = message;
	}

	@Override
	public String getMessage() {
		return message;
	}

	@Override
	public String getLocation() {
		return location;
	}

	@Override
	public void setLocation(String location) {
		this.location = location;
	}
}
