package at.gv.brz.gdb.frg.shared.message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * A plain list of user messages. Each constructor taking an id adds exactly one entry, and the
 * no-argument constructor starts empty.
 */
public class UserMsgList extends ArrayList<UserMsgList.UserMsg>
		implements Serializable {

	static final long serialVersionUID = 1L;

	/**
	 * Typ-Enum für {@link UserMsgList.UserMsg}.
	 */
	public enum MsgTyp {
		/** Information, die standardmäßig in einem Info-Block angezeigt wird. */
		INFORMATION,
		/** Warnung, die standardmäßig in einem Info-Block angezeigt wird. */
		WARNING,
		/** Fehler (Eingabe-Fehler etc.). */
		ERROR
	}

	public UserMsgList() {
		super();
	}

	public UserMsgList(String id) {
		super();
		// Without a type, the message defaults to ERROR, the same as add(String).
		super.add(new UserMsg(id, MsgTyp.ERROR, null, null, null));
	}

	public UserMsgList(String id, MsgTyp typ) {
		super();
		super.add(new UserMsg(id, typ, null, null, null));
	}

	public UserMsgList(String id, MsgTyp typ, String field) {
		super();
		super.add(new UserMsg(id, typ, field, null, null));
	}

	public UserMsgList(String id, MsgTyp typ, String field, String[] params) {
		super();
		super.add(new UserMsg(id, typ, field, null, params));
	}

	/**
	 * A literal null as the fourth argument is ambiguous between this constructor and the String[]
	 * one, so it needs a cast.
	 */
	public UserMsgList(String id, MsgTyp typ, String field, String text) {
		super();
		super.add(new UserMsg(id, typ, field, text, null));
	}

	public UserMsgList(String id, MsgTyp typ, String field, String text,
			String[] params) {
		super();
		super.add(new UserMsg(id, typ, field, text, params));
	}

	/**
	 * Fügt eine Meldung mit dem Typ {@link MsgTyp#ERROR} hinzu.
	 * 
	 * @param id
	 *            ID für den Bundle-Eintrag
	 */
	public void add(String id) {
		super.add(new UserMsg(id, MsgTyp.ERROR, null, null, null));
	}

	/**
	 * Fügt eine Meldung des angegebenen Typs hinzu.
	 * 
	 * @param id
	 *            ID für den Bundle-Eintrag
	 * @param typ
	 *            Meldungs-Typ
	 */
	public void add(String id, MsgTyp typ) {
		super.add(new UserMsg(id, typ, null, null, null));
	}

	/**
	 * Fügt eine Meldung des angegebenen Typs hinzu.
	 * 
	 * @param id
	 *            Bundle-Key
	 * @param typ
	 *            Meldungs-Typ
	 * @param field
	 *            Bezeichner für Formular-Feld
	 */
	public void add(String id, MsgTyp typ, String field) {
		// A literal null as the third argument is ambiguous between this overload and add(String,
		// MsgTyp, String[]), so it needs a cast.
		super.add(new UserMsg(id, typ, field, null, null));
	}

	/**
	 * Fügt eine parametrisierte Meldung des angegebenen Typs hinzu.
	 * 
	 * @param id
	 *            ID für den Bundle-Eintrag
	 * @param typ
	 *            Meldungs-Typ
	 * @param params
	 *            Parametrisierung des Bundle-Eintrags
	 */
	public void add(String id, MsgTyp typ, String[] params) {
		super.add(new UserMsg(id, typ, null, null, params));
	}

	/**
	 * Fügt eine parametrisierte Meldung des angegebenen Typs hinzu.
	 * 
	 * @param id
	 *            Bundle-Key
	 * @param typ
	 *            Meldungs-Typ
	 * @param field
	 *            Bezeichner für Formular-Feld
	 * @param params
	 *            Parametrisierung des Bundle-Eintrags
	 */
	public void add(String id, MsgTyp typ, String field, String[] params) {
		super.add(new UserMsg(id, typ, field, null, params));
	}

	/**
	 * Fügt den übergebenen Text als Meldung des angegebenen Typs hinzu.
	 * 
	 * @param id
	 *            Bundle-Key
	 * @param typ
	 *            Meldungs-Typ
	 * @param field
	 *            Bezeichner für Formular-Feld
	 * @param text
	 *            text
	 */
	public void add(String id, MsgTyp typ, String field, String text) {
		// A literal null as the fourth argument is ambiguous between this overload and the
		// String[] one, so it needs a cast.
		super.add(new UserMsg(id, typ, field, text, null));
	}

	/**
	 * Fügt den übergebenen Text als Meldung des angegebenen Typs hinzu.
	 * 
	 * @param id
	 *            Bundle-Key
	 * @param typ
	 *            Meldungs-Typ
	 * @param field
	 *            Bezeichner für Formular-Feld
	 * @param text
	 *            text
	 * @param params
	 *            Parametrisierung des Bundle-Eintrags
	 */
	public void add(String id, MsgTyp typ, String field, String text,
			String[] params) {
		super.add(new UserMsg(id, typ, field, text, params));
	}

	/**
	 * Benutzer-Meldung mit ID für ein Bundle-Element.
	 */
	public class UserMsg implements Serializable {

		/**
		 * This is an inner class, not a static one. Each message keeps a reference to its
		 * enclosing list and is serialized together with it. Creating one outside the list needs
		 * an instance, as in list.new UserMsg(...).
		 */
		static final long serialVersionUID = 1L;

		private final String id;

		private final MsgTyp typ;

		/**
		 * Only field is mutable, so a message can be bound to a form field after it is created.
		 */
		private String field;

		private final String text;

		/**
		 * The array is stored and returned by reference, not copied. Later changes to it show
		 * through getParams.
		 */
		private final String[] params;

		/**
		 * Erzeuge Meldungsobjekt
		 * 
		 * @param id
		 *            Bundle-Key
		 * @param typ
		 *            Meldungs-Typ
		 * @param field
		 *            Bezeichner für Formular-Feld
		 * @param text
		 *            Meldungs-Text
		 * @param params
		 *            Parameter für Bundle-Eintrag
		 */
		public UserMsg(String id, MsgTyp typ, String field, String text,
				String[] params) {
			this.id = id;
			this.typ = typ;
			this.text = text;
			this.field = field;
			this.params = params;
		}

		public MsgTyp getTyp() {
			return typ;
		}

		public String getId() {
			return id;
		}

		public String getField() {
			return field;
		}

		public void setField(String value) {
			this.field = value;
		}

		public String getText() {
			return text;
		}

		public String[] getParams() {
			return params;
		}

		@Override
		public String toString() {
			StringBuilder builder = new StringBuilder();
			builder.append("UserMsg [id=");
			builder.append(id);
			builder.append(", typ=");
			builder.append(typ);
			builder.append(", field=");
			builder.append(field);
			builder.append(", text=");
			builder.append(text);
			builder.append(", params=");
			// Arrays.toString prints the elements, or "null" when there is no array.
			builder.append(Arrays.toString(params));
			builder.append("]");
			return builder.toString();
		}

	}
}
