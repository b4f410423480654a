/*
 * A list of user messages, each holding an id, a severity type, an optional field name, text and a
 * parameter array. Constructors and add overloads build one UserMsg from the arguments given and
 * pass null for the rest. Every constructor except the no-argument one starts the list with
 * exactly one message.
 */
package at.gv.brz.gdb.frg.shared.message;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;

public class UserMsgList extends ArrayList<UserMsgList.UserMsg> implements Serializable {

    static final long serialVersionUID = 1L;

    public enum MsgTyp {
        INFORMATION, WARNING, ERROR
    }

    public UserMsgList() {
    }

    /**
     * Without a type the message defaults to ERROR, the same as add(String).
     */
    public UserMsgList(final String id) {
        super.add(new UserMsg(id, MsgTyp.ERROR, null, null, null));
    }

    public UserMsgList(final String id, final MsgTyp typ) {
        super.add(new UserMsg(id, typ, null, null, null));
    }

    public UserMsgList(final String id, final MsgTyp typ, final String field) {
        super.add(new UserMsg(id, typ, field, null, null));
    }

    /**
     * This overload sits beside the String-text one below, so a bare null as the fourth argument
     * will not compile without a cast.
     */
    public UserMsgList(final String id, final MsgTyp typ, final String field, final String[] params) {
        super.add(new UserMsg(id, typ, field, null, params));
    }

    public UserMsgList(final String id, final MsgTyp typ, final String field, final String text) {
        super.add(new UserMsg(id, typ, field, text, null));
    }

    public UserMsgList(final String id, final MsgTyp typ, final String field, final String text, final String[] params) {
        super.add(new UserMsg(id, typ, field, text, params));
    }

    public void add(final String id) {
        super.add(new UserMsg(id, MsgTyp.ERROR, null, null, null));
    }

    public void add(final String id, final MsgTyp typ) {
        super.add(new UserMsg(id, typ, null, null, null));
    }

    public void add(final String id, final MsgTyp typ, final String field) {
        super.add(new UserMsg(id, typ, field, null, null));
    }

    /**
     * Unlike the constructors, add offers a params overload without a field, which leaves the
     * field null.
     */
    public void add(final String id, final MsgTyp typ, final String[] params) {
        super.add(new UserMsg(id, typ, null, null, params));
    }

    public void add(final String id, final MsgTyp typ, final String field, final String[] params) {
        super.add(new UserMsg(id, typ, field, null, params));
    }

    public void add(final String id, final MsgTyp typ, final String field, final String text) {
        super.add(new UserMsg(id, typ, field, text, null));
    }

    public void add(final String id, final MsgTyp typ, final String field, final String text, final String[] params) {
        super.add(new UserMsg(id, typ, field, text, params));
    }

    /**
     * UserMsg is a non-static inner class, so each instance keeps a reference to its enclosing
     * list, and serializing a message also serializes that list.
     */
    public class UserMsg implements Serializable {

        static final long serialVersionUID = 1L;

        private final String id;
        private final MsgTyp typ;
        /**
         * The field is the only member that can change after construction, through setField.
         */
        private String field;
        private final String text;
        /**
         * The array is stored as passed, so later changes to the caller's array show through
         * getParams.
         */
        private final String[] params;

        public UserMsg(final String id, final MsgTyp typ, final String field, final String text,
                final String[] params) {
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

        public void setField(String _field) {
            field = _field;
        }

        public String getText() {
            return text;
        }

        public String[] getParams() {
            return params;
        }

        @Override
        public String toString() {
            // Arrays.toString prints null params as "null" instead of throwing.
            return "UserMsg [id=" + id + ", typ=" + typ + ", field=" + field + ", text=" + text + ", params="
                    + Arrays.toString(params) + "]";
        }

    }

}
