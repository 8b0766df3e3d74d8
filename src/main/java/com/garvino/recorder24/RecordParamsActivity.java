/*
 * Sets a layout, runs a short call chain that builds a ToggleButton, fills a RecordParams with
 * fixed strings and then shows a short toast. All of this happens in onCreate in that order. As a
 * result, the layout is in place before the toast appears, and the RecordParams constructor prints
 * its banner lines before any setter runs.
 */
package com.garvino.recorder24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.garlelio.voicetotext.junk.R;

/**
 *
 * 这个Activity加载布局，填充一个RecordParams并弹出提示
 * 
 */
public class RecordParamsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ToggleButton built later uses this Activity as its Context but is never added to
        // this layout.
        setContentView(R.layout.selvalor_layout_hmeudefeuzbe);

        // 依次经过一串方法调用，最终新建一个ToggleButton
        chainStart();

        // Creating RecordParams first prints its banner lines to standard output. The setters that
        // follow only store strings in an object local to onCreate.
        RecordParams recordParams = new RecordParams();
        recordParams.setTitleKey("UNwwZ1xTWp42ZL8OQ0BjTuxo8EKorg19");
        recordParams.setSampleRate("ZI");
        recordParams.setBitRate("KQpCblOMAWlOBEpZkNWO3qtQgh6i3rKJZetKpqOm7t6gdlrxVskagMrG7sw1Haa5ozjZFUvu1EmGic9PTE");
        recordParams.setChannelCount("tKUG79aOav");
        recordParams.setEncoderName("CVaLzR0dfVqGHSSA4z2eIJ5T2HIiofhwkSyJ4mgGU611WNmUHu7m01V49Bsfst73LvIAJmO0OkEr");
        recordParams.setOutputFormat("KKq90O9iZBHRTZ42D2jZRxuOTTY130ZUhhy4epbl");
        recordParams.setAudioSource("vikOrgYnOqC1Lde5uxp");
        recordParams.setFileName("dwKSkbpt4CiMy3Z2DgVoGsbSRTcSaKElI48MrEzbEq6iwVbk9OtZslPaBLxumaeRyLEjTHm");
        recordParams.setFilePath("3kMIkVlTJtaod3RrOyREd8FtnEtEsOj");
        recordParams.setFileExtension("wFnu35aWd1BQwnBIJS6xFsZsMa1HvQJG9Zwcdt8u5UuRdmcMoZQzq52G1fYIiWeViBKEH09");
        recordParams.setMaxDuration("1xQF");
        recordParams.setMaxFileSize("WxZFEqRmY0sEpt0HOZbsVSJKlrzYF7TZHwgrMluUbwiYbq7d3bfOLnlPnGc2Ip9UuqduyGmN457IJrxa4S9imelp6febYrUf2");
        recordParams.setStorageDir("k6iPcPK7HExNqk5jhv4lxJYFYr29ki0FCZQdNUqhzPKyaNnRGWs2wukuMcOtBSmDapwh");
        recordParams.setLanguage("");
        recordParams.setTranscript("jp4DckV32Ia7JhEiM3VTSVPZGmfQNtKyjSVJ11PMST7Z5Z5inEZKDFGZBH43dDKT8nP4hLmavfQgi9xBWSVRsYBo0ooeC9");
        recordParams.setQuality("1r1F");
        recordParams.setDeviceName("cDgoVmbhwEuxVesyFhEeMxNP7H4BbiS1SNHN");
        recordParams.setSessionId("PzoumW5rDqPWHUETahymEC001b86IYxDtIVqTr1lKgb0nLugmgMN76I8");
        recordParams.setUserTag("xpInlLZ");
        recordParams.setStartTime("yZn99TFMpO1It");
        recordParams.setEndTime("4SCndEcCSqDgCuxN2wEIg7CsF0WxlRButzGUfCkNTFo5CfqxNS86K7VfgqdxD1TU1LYUR6qQ5Z8yVu7Gib0");
        recordParams.setGainLevel("QlzNBmA1G0c0Axt7fDZt7JE3y");
        recordParams.setNoiseMode("qBpER1M2Aguz4dGyl6MmLlvjlWE90a5AYakIiC1IfsLsiABOg9MmRmxWjV8TnYx2a6P2da25sbAjlcA");
        recordParams.setRemark("sY7EhCjmVwrCpxIZStq5eUPck8t9Ownc2ZrZASxQ");

        // The text is resolved from a string resource for the current locale. show() queues the
        // toast rather than blocking onCreate.
        Toast.makeText(this, this.getString(R.string.selvalor_twiczf), Toast.LENGTH_SHORT).show();
    }

    /**
     * 链式方法调用一
     */
    void chainStart() {
        // Delegates to chainStep2, which calls showToggleHidden. No step keeps state or returns a
        // value.
        chainStep2();
    }

    /**
     * 链式方法调用二
     */
    void chainStep2() {
        showToggleHidden();
    }

    /**
     * 新建一个ToggleButton并设为可见
     */
    void showToggleHidden() {
        // Despite the method name, the button is set VISIBLE. Since it has no parent, it is never
        // measured or drawn.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
