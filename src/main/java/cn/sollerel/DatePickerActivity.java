/*
 * A screen that inflates one layout and makes ten of its views hide themselves when tapped. It
 * then walks a chain of forwarding methods that ends by constructing a detached DatePicker, fills
 * a session configuration object with fixed strings, and shows a short toast. Everything runs
 * once, in onCreate, in that order. The listeners are the only code that runs later, and each one
 * touches only its own view.
 */
package cn.sollerel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the findViewById calls, which search the layout it inflates. An
        // id that is not in this layout yields null, and the next setOnClickListener call then
        // throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_lyqtjyuibwccz);
        // 点击后隐藏对应的视图
        final View firstView = findViewById(R.id.eqajrovwnolt);
        // Each of the ten listeners sets only the view it captured to INVISIBLE. The view keeps
        // its place in the layout, and no code here restores it, so a hidden view stays hidden
        // while this hierarchy exists.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.pozqimpfrvks);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.xzsxxnc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.eahyrkvevqm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.aecoecvlxfdy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.uzgbld);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xjzqswxiiz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.cfsab);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.mcohstaj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ddmnobtbo);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole date chain on the UI thread before the configuration object and toast.
        // This adds six nested calls to the stack of onCreate.
        initDate();

        // Every field is filled with a fixed literal. The object exists only as a local variable
        // of this method.
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.projectKey = "ZdRglaqSyyIOlpEChgRi3ZpwDbhYwkjDC7DJ9SO61pIbocQZtp4HjeOdL8rZGdR0G5PwNVK";
        sessionConfig.recordPath = "M14f42d5VVTkNvMerOA0IuoDPOtPxauy";
        sessionConfig.serviceKey = "s8YVqDx46otO788zhz9LywSZ9QAp9ilimheOE";
        sessionConfig.userName = "IETKZWkjDdcQG2aDAtG";
        sessionConfig.sampleRate = "OYZZex2QYHH6NkOHScDVb3o5Crca8261vlUZtM43Wmo2";
        sessionConfig.outputFormat = "auQp18nyW5FQRHA4u8NOe6xeZSKZhgqlMoIAdcVjglVuMildpkpzT0RosKpBEOOR0gUMrjLlTqRoF2DKcSQk728x";
        sessionConfig.audioFormat = "TBKDy7DNgmqE9rho4M632z9sKCNkFdddZfWilcWOnSZQxL1wUySl9CBKOEnv3GoSBRdzoZdVgwZn35N6O";
        sessionConfig.region = "dvkxf0b";
        sessionConfig.retryCount = "He2s3VoBw8SeCqbe11ioH34Tn2v8wfxQQDz";
        sessionConfig.authSecret = "36VJoY7SUrRpaUDA3YKlc02QlQAkcLwFgZygTaTWoHZhkwYFcHzXp5SrEDDnfCX";
        sessionConfig.ticketId = "BM8yMq9OOvn3rhPdcg9ASmj7VR4bHTRYUoxF29q";
        sessionConfig.callbackUrl = "dYsM1njJIBxdtzO3M8usrigzdC4kUaawMS2lycpx1Tyl7mqHThtS0vKVQsB8G5IpBEk4GZkCeVr4ib1263Af02vRuRI";
        sessionConfig.deviceId = "q1E4EApWJR5Abv";
        sessionConfig.appVersion = "uqRdzsJW6NfEcqqAcDUMYF7qeGmfzxaSbWAKwcyshIk4jbsPm1yAIxtLJ4P9AzczwaeME9j60UyKk3N4zgVmqambz0A9u9SOFK5";
        sessionConfig.timeoutMillis = "SxBDk75jE8T2MSMO8oZyEIF6Zq8JinMeOBl339ekzsWGWZ0d5kWAAHxPQTyIWxUURKPuuNqw";
        sessionConfig.endpointPath = "m2Zigy2ejZMsuyhZPrInSOT96eUwIjbKOj3FG5nCEZnT1T3kiMl3nL6CSuiNyP2ZwkPMt5FTib";
        sessionConfig.apiHost = "ZYCZ1rCRgmDTejKwjdeyuvrDA1S3Lhwtyjd6CBJAYfEZxW6JNWgJRC95sOOjWYhfmI4vHqPK9Q2fMJHsBv94F";
        sessionConfig.language = "KmpmHoYmZZsCxHkJ";
        sessionConfig.transcriptText = "Ku3zcJ";
        sessionConfig.channelCount = "LeUULxhRBwjaflHHVzFVWLZMGaPnHpCRv6hlK62c9c4GKRmI3W7e3agSsQmb5Ekrx6wMoAVShpFpDzvOvCSTM";

        // The toast text is read from a string resource and shown after all the setup above has
        // completed.
        Toast.makeText(this, getString(R.string.selvalor_xmesvdqccl), Toast.LENGTH_SHORT).show();
    }

    /**
     * The call order is initDate, prepareDate, stageDate1 through stageDate4, then showDatePicker.
     * Each step only forwards to the next, with no arguments and no return value.
     */
    void initDate() {
        prepareDate();
    }

    /**
     * 日期级联方法，最后调用 showDatePicker
     */
    void prepareDate(){
        
        // 级联方法1  调用stageDate1 方法
        stageDate1();
        
    }


    /**
     * A pure forwarding step. Any code inserted into one of these stages runs before the picker is
     * constructed and after the earlier stages.
     */
    void stageDate1(){
        
        // 级联方法2  调用stageDate2 方法
        stageDate2();
        
    }


    void stageDate2(){
        
        // 级联方法3  调用stageDate3 方法
        stageDate3();
        
    }


    void stageDate3(){
        
        // 级联方法4  调用stageDate4 方法
        stageDate4();
        
    }


    void stageDate4(){
        
        // 级联方法5  调用showDatePicker 方法
        showDatePicker();
        
    }

    /**
     * 创建一个未添加到界面的日期选择器
     */
    void showDatePicker(){
        // The picker takes this activity as its context but is not attached to any view group. Its
        // VISIBLE flag therefore has no effect on the screen.
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

}
