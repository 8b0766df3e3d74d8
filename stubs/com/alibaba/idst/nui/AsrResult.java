// Stand-in for the Aliyun NUI speech SDK (com.alibaba.idst.nui): the result holder handed to the
// callback. asrResult is the JSON text of one result ({"header":{...},"payload":{...}}).
package com.alibaba.idst.nui;

public class AsrResult {
    public boolean finish;
    public int resultCode;
    public String asrResult;

    public AsrResult(boolean finish, int resultCode, String asrResult) {
        this.finish = finish;
        this.resultCode = resultCode;
        this.asrResult = asrResult;
    }
}
