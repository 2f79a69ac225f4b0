/*
 * Holds kategorie, userId and clientVersion on top of LoggingInfoDTO, filled by the three-argument
 * constructor, by DTOUtils.copyProperties from another object, or through setters. toString
 * prefixes its own fields with the inherited string.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.utils.dto.DTOUtils;

public class SupportBerechtigungDTO  extends LoggingInfoDTO {
    private static final long serialVersionUID = 1L;

    private Integer kategorie;
    private String  userId;
    private String  clientVersion;
    
	public SupportBerechtigungDTO() {
	}
	
	/**
	 * Leaves filling to DTOUtils.copyProperties, with o first and this instance second; unlike
	 * SupportBeilageDTO's copying constructor, it does no null check here.
	 */
	public SupportBerechtigungDTO(Object o) {
		DTOUtils.copyProperties(o, this);
	}
    
	public SupportBerechtigungDTO(Integer kategorie, String userId, String clientVersion) {
		super();
		this.kategorie = kategorie;
		this.userId = userId;
		this.clientVersion = clientVersion;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SupportBerechtigungDTO [");
		builder.append(super.toString());
		if (kategorie != null) {
			builder.append("kategorie=");
			builder.append(kategorie);
			builder.append(", ");
		}
		if (userId != null) {
			builder.append("userId=");
			builder.append(userId);
			builder.append(", ");
		}
		if (clientVersion != null) {
			builder.append("clientVersion=");
			builder.append(clientVersion);
		}
		builder.append("]");
		return builder.toString();
	}

	public Integer getKategorie() {
		return kategorie;
	}

	public void setKategorie(Integer kategorie) {
		this.kategorie = kategorie;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getClientVersion() {
		return clientVersion;
	}

	public void setClientVersion(String clientVersion) {
		this.clientVersion = clientVersion;
	}


}
