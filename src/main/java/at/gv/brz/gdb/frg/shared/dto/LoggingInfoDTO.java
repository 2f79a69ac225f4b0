/*
 * Serializable base class extended by GebuehrenschrittDTO, InfoDTO, KgEzDTO and KostenEvidenzDTO;
 * it adds currentBg, hostName and clientLogToken with getters and setters.
 */
package at.gv.brz.gdb.frg.shared.dto;

import java.io.Serializable;

public class LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = -248035990528406716L;

	private Integer currentBg;
	private String hostName;
	private String clientLogToken; 
	
	/**
	 * Prints only non-null fields; when currentBg is null the output begins with ", ", as in
	 * "LoggingInfoDTO [, hostName=h]". Each subclass here overrides toString without calling this
	 * one, so these fields do not appear in their output.
	 */
	@Override
	public String toString() {
	    StringBuilder builder = new StringBuilder();
	    builder.append("LoggingInfoDTO [");
	    if (currentBg != null) {
	        builder.append("currentBg=").append(currentBg);
	    }
	    if (hostName != null) {
	        builder.append(", hostName=").append(hostName);
	    }
	    if (clientLogToken != null) {
	        builder.append(", clientLogToken=").append(clientLogToken);
	    }
	    builder.append("]");
	    return builder.toString();
	}
	
	public Integer getCurrentBg() {
		return currentBg;
	}

	public void setCurrentBg(Integer currentBg) {
		this.currentBg = currentBg;
	}

	public String getHostName() {
		return this.hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getClientLogToken() {
		return clientLogToken;
	}

	public void setClientLogToken(String clientLogToken) {
		this.clientLogToken = clientLogToken;
	}

}
