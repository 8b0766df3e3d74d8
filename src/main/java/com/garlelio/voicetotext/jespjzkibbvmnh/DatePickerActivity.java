package com.garlelio.voicetotext.jespjzkibbvmnh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity{
    /**
     * super.onCreate has to come first, and setContentView has to precede the lookups. Otherwise
     * findViewById returns null and the setOnClickListener call right after it fails with a
     * NullPointerException, as it also would for an id absent from this layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_sojrusfgwnhdtb);
        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.udxbmgfr);
        // The listener captures firstView from onCreate, which Java allows only for an effectively
        // final local. Switching to INVISIBLE rather than GONE leaves the view's layout space in
        // place. Because an invisible view ignores further taps and nothing restores it, each view
        // can be hidden at most once.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ohhlneeidt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.axdqlvnk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Each step adds one stack frame, so the DatePicker is built twenty-two calls below
        // onCreate. A failure there aborts the record setup and the toast that follow.
        datePickerStep01();
        // The eighteen values are assigned straight to the fields as plain strings. Fields such as
        // duration, createdAt and checksum are therefore neither parsed nor checked here, whatever
        // they hold.
        VoiceRecordInfo voiceRecordInfo = new VoiceRecordInfo();
        voiceRecordInfo.recordId = "xQZOsoD7YT";
        voiceRecordInfo.summary = "JqpE8I3OZ0iAllbPtDrRPUCLjAcUDcWcKgD9joc43Z5WCZVdf2kAdugy5ybcF4aBvl2eY4KBJmsGF6Tw8";
        voiceRecordInfo.author = "bTUn3iBiv12eW1l6fvzW94IHLcvLuju5x4ZAc";
        voiceRecordInfo.duration = "Z8cxVKCikk2ESS";
        voiceRecordInfo.filePath = "2zTe0sK7mxOlK0sNjYDU2aIEZK6HE9dZL8";
        voiceRecordInfo.language = "Rh45CsYqALf";
        voiceRecordInfo.createdAt = "m1TDHwhuN8ARnL0JnbYuIKVIW6iCMBZFj7eGAZ72TZ6oJuspchs0NZFlGo3Ngzo6NckHp1w4LnE";
        voiceRecordInfo.updatedAt = "xfBrnUwN9eZfPKIkOz2IhgkZqVucFFcrmUk1Z";
        voiceRecordInfo.status = "2QxSCjqZNOpnAF7nwD1Bfzu8hnAkZnw09x";
        voiceRecordInfo.category = "2ehtW9Oruo3hE94lRbWZ8YwjAEvxf7MxSEYzFWxqL0s9eO60eqfPdNeo6LaH7SxKoLF3fGTVuByVHbeFp43ZUJQTA";
        voiceRecordInfo.tags = "OhejwOCEOGWuwSZ5bsod8HCsaxgGg4TUu2Fr";
        voiceRecordInfo.source = "z5zwJ7dnl3EvaWMLMr9HUkkvbHNGEZSdr";
        voiceRecordInfo.owner = "gx2j7YuP6xk7VqyxmAZcMeEYWmyUrFD9R38yCo1dYM1Bkm6eCkW2EW9jWKWuemxYdJghT559Qo5dvDIq13eO";
        voiceRecordInfo.model = "A0nurwqwRkeZdBC30g2YghS6qgAZtMLpAoyk7ATcLYzG2y";
        voiceRecordInfo.region = "xZe";
        voiceRecordInfo.format = "LEya4iShakyL2c9etJsW4J75gi4JS3tpHGHPUgqz";
        voiceRecordInfo.checksum = "cz";
        voiceRecordInfo.details = "8F1mValZPoIEQfOrIpHCaOMqHH9S5PUNWhH6HqM2OAp6pZIqo6kUDuhe";
        // The toast text is resolved from resources through getString. show() returns at once,
        // before the toast is displayed.
        Toast.makeText(this, getString(R.string.selvalor_xtvsmgmbpngqy), Toast.LENGTH_SHORT).show();
    }
    // Chain of calls ending in the creation of a throwaway DatePicker.
    void datePickerStep01(){
        datePickerStep02();
    }
    void datePickerStep02(){
        datePickerStep03();
    }
    void datePickerStep03(){
        datePickerStep04();
    }
    void datePickerStep04(){
        datePickerStep05();
    }
    void datePickerStep05(){
        datePickerStep06();
    }
    void datePickerStep06(){
        datePickerStep07();
    }
    void datePickerStep07(){
        datePickerStep08();
    }
    void datePickerStep08(){
        datePickerStep09();
    }
    void datePickerStep09(){
        datePickerStep10();
    }
    void datePickerStep10(){
        datePickerStep11();
    }
    void datePickerStep11(){
        datePickerStep12();
    }
    void datePickerStep12(){
        datePickerStep13();
    }
    void datePickerStep13(){
        datePickerStep14();
    }
    void datePickerStep14(){
        datePickerStep15();
    }
    void datePickerStep15(){
        datePickerStep16();
    }
    void datePickerStep16(){
        datePickerStep17();
    }
    void datePickerStep17(){
        datePickerStep18();
    }
    void datePickerStep18(){
        datePickerStep19();
    }
    void datePickerStep19(){
        datePickerStep20();
    }
    void datePickerStep20(){
        datePickerStep21();
    }
    void datePickerStep21(){
        datePickerStep22();
    }
    void datePickerStep22(){
        // Built with the activity as its Context and kept only in this local. It is not attached
        // to any view hierarchy, so it is never drawn.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
