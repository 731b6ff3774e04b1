package cn.com.qj.bff.core.bean;

public class HtmlJsonReBean {

    private boolean success;

    private String errorCode;

    private String msg;

    private Object dataObj;

    /** A plain success. */
    public HtmlJsonReBean() {
        this.success = true;
    }

    /** A success carrying the data. */
    public HtmlJsonReBean(Object dataObj) {
        this.success = true;
        this.dataObj = dataObj;
    }

    /** A failure with the message. */
    public HtmlJsonReBean(String msg) {
        this.msg = msg;
    }

    /** A failure with the error code and the message. */
    public HtmlJsonReBean(String errorCode, String msg) {
        this.errorCode = errorCode;
        this.msg = msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getMsg() {
        return msg;
    }

    public Object getDataObj() {
        return dataObj;
    }
}
