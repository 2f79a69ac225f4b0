package at.gv.brz.gdb.frg.shared.message;

import java.io.Serializable;

/**
 * Meldungsobjekt für {@link GDBActionResult} (für das Frontend).
 */
public class GDBActionMsg implements Serializable {

	private static final long serialVersionUID = 711514451935317051L;

	private GDBActionResult result;

	/**
	 * Starts as an empty list, so getMsgList() is non-null unless setMsgList was given null.
	 * createActionMsg adds to this list in place.
	 */
	private UserMsgList msgList = new UserMsgList();

	private Object dataObj;

	/** Default-Konstruktor */
	public GDBActionMsg() {

	}

	public GDBActionMsg(GDBActionResult result) {
		this.result = result;
	}

	public GDBActionResult getResult() {
		return result;
	}

	public void setResult(GDBActionResult result) {
		this.result = result;
	}

	public UserMsgList getMsgList() {
		return msgList;
	}

	@Deprecated
	public void setMsgList(UserMsgList msgList) {
		this.msgList = msgList;
	}

	public Object getDataObj() {
		return dataObj;
	}

	public void setDataObj(Object dataObj) {
		this.dataObj = dataObj;
	}

	/**
	 * Erzeuge Instanz mit {@link GDBActionResult}.
	 * 
	 * @param actionResult
	 *            Resultat der Action
	 * @param object
	 *            Nutzdaten
	 * @return GDBActionMsg
	 */
	public static GDBActionMsg createActionMsg(GDBActionResult actionResult,
			Object object) {

		// Passes a null key. For a non-OK result an entry is still added, with a null id.
		return createActionMsg(null, actionResult, object, null);

	}

	/**
	 * Erzeuge Instanz mit {@link GDBActionResult}.
	 * 
	 * @param msgCode
	 *            Bundle-Key
	 * @param actionResult
	 *            Resultat der Action
	 * @return GDBActionMsg
	 */
	public static GDBActionMsg createActionMsg(String msgCode,
			GDBActionResult actionResult) {

		return createActionMsg(msgCode, actionResult, null, null);

	}

	/**
	 * Erzeuge Instanz mit {@link GDBActionResult}.
	 * 
	 * @param msgCode
	 *            Bundle-Key
	 * @param actionResult
	 *            Resultat der Action
	 * @param object
	 *            Nutzdaten
	 * @return GDBActionMsg
	 */
	public static GDBActionMsg createActionMsg(String msgCode,
			GDBActionResult actionResult, Object object) {

		return createActionMsg(msgCode, actionResult, object, null);

	}

	/**
	 * Erzeuge Instanz mit {@link GDBActionResult}.
	 * 
	 * @param msgCode
	 *            Bundle-Key
	 * @param actionResult
	 *            Resultat der Action
	 * @param object
	 *            Nutzdaten
	 * @param params
	 *            Parameter für Bundle-Eintrag
	 * @return GDBActionMsg
	 */
	public static GDBActionMsg createActionMsg(String msgCode,
			GDBActionResult actionResult, Object object, String[] params) {

		GDBActionMsg msg = new GDBActionMsg();

		// OK and a null result add no message. INFO adds an INFORMATION entry, and every other
		// result adds an ERROR entry with the given key and params, even when the key is null.
		if (actionResult != null && !actionResult.equals(GDBActionResult.OK)) {
			if (actionResult.equals(GDBActionResult.INFO)) {
				msg.getMsgList().add(msgCode,
						UserMsgList.MsgTyp.INFORMATION, params);
			} else {
				msg.getMsgList().add(msgCode, UserMsgList.MsgTyp.ERROR, params);
			}
		}
		// The result is stored as given, null included.
		msg.setResult(actionResult);
		msg.setDataObj(object);

		return msg;

	}

	
}
