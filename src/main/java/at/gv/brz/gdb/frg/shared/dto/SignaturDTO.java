/*
 * Wraps a list of SignatureInfoType entries in a serializable DTO whose equality, hash and text
 * form depend on that list alone, always read through its getter. No state inherited from
 * LoggingInfoDTO takes part in them.
 */
package at.gv.brz.gdb.frg.shared.dto;

import at.gv.brz.gdb.frg.shared.rtr.types.SignatureInfoType;

import java.io.Serializable;
import java.util.List;

public class SignaturDTO  extends LoggingInfoDTO implements Serializable {

	private static final long serialVersionUID = -2277173919338557300L;
	
	private List<SignatureInfoType> signatureInfoTypeList;

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SignaturDTO)) return false;
        SignaturDTO other = (SignaturDTO) o;
        // canEqual lets a subclass that overrides it refuse equality, so a.equals(b) and
        // b.equals(a) agree across the hierarchy.
        if (!other.canEqual(this)) return false;
        Object this$SignatureInfoTypeList = getSignatureInfoTypeList();
        Object other$SignatureInfoTypeList = other.getSignatureInfoTypeList();
        if ((this$SignatureInfoTypeList == null) ? (other$SignatureInfoTypeList != null) : !this$SignatureInfoTypeList.equals(other$SignatureInfoTypeList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof SignaturDTO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $SignatureInfoTypeList = getSignatureInfoTypeList();
        // A null list contributes 43, so a DTO without a list hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + (($SignatureInfoTypeList == null) ? 43 : $SignatureInfoTypeList.hashCode());
        return result;
    }

    public List<SignatureInfoType> getSignatureInfoTypeList() {
        return this.signatureInfoTypeList;
    }

    public void setSignatureInfoTypeList(List<SignatureInfoType> signatureInfoTypeList) {
        this.signatureInfoTypeList = signatureInfoTypeList;
    }

    public String toString() {
        return "SignaturDTO(signatureInfoTypeList=" + getSignatureInfoTypeList() + ")";
    }
}
