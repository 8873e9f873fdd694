/*
 * Holds a Gson-mapped reply to finishing a truck loading: a list of cons note numbers, an error
 * code and a bu code.
 */
package abs.tla.dao.rest.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TLAFinishTruckLoadingResponseDTO {
    @Expose
    @SerializedName("consNoteNumberList")
    private List<Long> consNoteNumberList;
    @Expose
    @SerializedName("errorCode")
    private String errorCode;
    @Expose
    @SerializedName("buCode")
    private String buCode;

    public List<Long> getConsNoteNumberList() {
        return consNoteNumberList;
    }

    public void setConsNoteNumberList(List<Long> consNoteNumberList) {
        this.consNoteNumberList = consNoteNumberList;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getBuCode() {
        return buCode;
    }

    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }
}
