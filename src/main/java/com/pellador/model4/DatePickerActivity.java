/*
 * Sets up a screen from one layout, makes nineteen of its views hide themselves when tapped, then
 * runs a four-step forwarding chain that creates a DatePicker, fills a RecordInfo through its
 * setters and shows a short toast. Everything happens inside onCreate, so the order is fixed. The
 * layout is set before any lookup, the tap listeners are registered before the chain runs, and the
 * toast comes last. No state is kept in fields: each view reaches its listener only through a
 * final local variable that the anonymous class captures.
 */
package com.pellador.model4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Each listener below has the same shape and differs only in the id it looks up, so a change to
 * the hide behaviour has to be made in all nineteen blocks.
 */
public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first, because findViewById searches only the hierarchy it
        // inflates. Without it, every lookup below returns null and the following
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_hazcfoymvblv);

        // If this id is missing from the inflated layout, findViewById returns null and onCreate
        // fails on the next line. The variable is final so the anonymous listener can capture it.
        final View pickerView1 = findViewById(R.id.fqrtds);
        pickerView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring
                // views do not shift after the tap. No code here makes the view visible again, so
                // it stays hidden until onCreate inflates the layout again.
                pickerView1.setVisibility(View.INVISIBLE);
            }
        });

        // This block and the seventeen after it repeat the same pattern. Each listener hides only
        // the view it was attached to, so tapping one view never affects another.
        final View pickerView2 = findViewById(R.id.hezgzezityg);
        pickerView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickerView2.setVisibility(View.INVISIBLE);
            }
        });

        final View pickerView3 = findViewById(R.id.oxzobf);
        pickerView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickerView3.setVisibility(View.INVISIBLE);
            }
        });

        final View pickerView4 = findViewById(R.id.fonljqnezbm);
        pickerView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickerView4.setVisibility(View.INVISIBLE);
            }
        });

        final View pickerView5 = findViewById(R.id.yhwrf);
        pickerView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickerView5.setVisibility(View.INVISIBLE);
            }
        });

        final View pickerView6 = findViewById(R.id.iojsehl);
        pickerView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickerView6.setVisibility(View.INVISIBLE);
            }
        });

        final View pickerView7 = findViewById(R.id.mvvff);
        pickerView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickerView7.setVisibility(View.INVISIBLE);
            }
        });

        final View pickerView8 = findViewById(R.id.aekoskceiw);
        pickerView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickerView8.setVisibility(View.INVISIBLE);
            }
        });

        final View pickerView9 = findViewById(R.id.ptuzdfdvq);
        pickerView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickerView9.setVisibility(View.INVISIBLE);
            }
        });

        final View pickerView10 = findViewById(R.id.twsqzv);
        pickerView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickerView10.setVisibility(View.INVISIBLE);
            }
        });

        final View pickerView11 = findViewById(R.id.aeukfauuy);
        pickerView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickerView11.setVisibility(View.INVISIBLE);
            }
        });

        final View pickerView12 = findViewById(R.id.gxvuoqadadegw);
        pickerView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickerView12.setVisibility(View.INVISIBLE);
            }
        });

        final View pickerView13 = findViewById(R.id.uovxc);
        pickerView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickerView13.setVisibility(View.INVISIBLE);
            }
        });

        final View pickerView14 = findViewById(R.id.nsdgmmvsz);
        pickerView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickerView14.setVisibility(View.INVISIBLE);
            }
        });

        final View pickerView15 = findViewById(R.id.sewcmkaluwff);
        pickerView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickerView15.setVisibility(View.INVISIBLE);
            }
        });

        final View pickerView16 = findViewById(R.id.dvhgf);
        pickerView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickerView16.setVisibility(View.INVISIBLE);
            }
        });

        final View pickerView17 = findViewById(R.id.rvdtfaq);
        pickerView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickerView17.setVisibility(View.INVISIBLE);
            }
        });

        final View pickerView18 = findViewById(R.id.cjvhxe);
        pickerView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickerView18.setVisibility(View.INVISIBLE);
            }
        });

        final View pickerView19 = findViewById(R.id.gbvrxyihdwfz);
        pickerView19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pickerView19.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all nineteen listeners are attached. The chain goes
        // launchDatePicker, routeDatePicker, attachDatePicker, showDatePicker with no branching,
        // so calling any step also runs every step after it.
        launchDatePicker();

        // Constructing RecordInfo runs its logCounters loop, so 42 lines reach standard output
        // before any of the setters below is called.
        RecordInfo recordInfo = new RecordInfo();
        // Each setter only assigns one public field, so the order of these 23 calls does not
        // change the result. A second call on the same field would simply replace the earlier
        // value.
        recordInfo.setApiKey("S6pM8yrKrx");
        recordInfo.setSignature("o1AG1Sn0N4se3EgVBzZw9Qn2RgBBVWBNw1wnm6orI358Mip3JSk");
        recordInfo.setChannel("gcRGSm");
        recordInfo.setAppSecret("0ALboRxqs6JD7nK7i3afibt0JyjowLl9rmnkLHw5Nun1BocM3EptCI4QAVi9zjFX473WklSzIGwM8qGmnk6");
        recordInfo.setSecretKey("dCgtf7xNKinbazslu0nd2T9Jk9notylhWmZj3l1nF6Q7dkDQCzRXhcyMknIFrQnLQuhTEr6wAUNNqVo3jV8QNONAxd");
        recordInfo.setDeviceId("v9eKqxEeWsG0UqTD7ZeUUz0cCM3yNpfv7d89EwBkS1ScPIFD7Tke2YC6iVr9M2ujoN6afMTElNTbUQ");
        recordInfo.setLanguage("awqzVsyxveBccCgi6RspndmrfsMA9Q");
        recordInfo.setNote("Woq9pU8inbg1vZjd90ES8UJ6H36L8ydyTI9CA56agdNP40mAeQNhYzEft4lr0lVDrnmUzc");
        recordInfo.setTimestamp("ZTfIct6HDJGH");
        recordInfo.setBucket("7eF7WGZNyNMvEtmJIEiNp");
        recordInfo.setSessionId("cVHfRYpBQJ9yLcYSBnNtgwfmHUzBGTs");
        recordInfo.setTenant("sLGDZv2ieenhRhy2iWPeNTgWbQPbCY4pd7YADfr60CivaqKsZ9SdMygWO2F");
        recordInfo.setClientId("YzM8oBqYZrWEdy1U5FABsbEqcxNJALuqromUsdZiA6QShRgy7hwSfFP8tta53R5vpq5OMwkTlwaPSJeTyCJb");
        recordInfo.setChecksum("Y6nbgTNkip7QYBMPYipoJ8SIRRqBLbgP5o2sgcLBlxPMCSiFD9rVPnB8s7htNzlhNkyeuZEDngjQ4jWrM9wZLIZ8a");
        recordInfo.setScope("CBnG1tqm4SmuaDT9n");
        recordInfo.setSalt("UALY9teeOto7u");
        recordInfo.setRegion("3WsN9MiDS");
        recordInfo.setRefreshToken("kDkzSKNIcPYf8hAWRA9Kx9ElvM57SLJ5eAEqECHR1wKo33MqmciZ5m233T3FnB5sz2");
        recordInfo.setLocale("fwDINRzWo20ZT");
        recordInfo.setAccessToken("Ul6HBmehhflKtetr0mIUFzMCi9COjudDUhxUB7hOMtm");
        recordInfo.setEndpoint("E8aiYED1xHdzpsF2gVq5Tq8rx88ddB4ins1xWIx3hCrVc3hmuhpxg9GiLcQ");
        recordInfo.setNonce("z8phGatw0PtivVohpM8VSayUZabeTlEx0tzhT3NG5EhkiZZZeZ7crhh8tCr6oE8qGTP");
        recordInfo.setExtra("8t43LLfg4D1Uvz8rZExeuU3aI5BI1O6twmBPCFShVt8vIzFZW0tNTauLDucSEDQCdMrIxdRMwP98YGoj7LLVWbqEyupERr");
        // The toast is shown once per onCreate, so recreating the activity, for example on a
        // configuration change, shows it again. LENGTH_SHORT lets the system pick the short
        // display duration.
        Toast.makeText(this, getString(R.string.selvalor_aqzddihzi), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the first link of the chain, and it only forwards to the next one.
     */
    void launchDatePicker() {
        routeDatePicker();
    }

    /**
     * This link forwards without doing any work of its own.
     */
    void routeDatePicker() {
        attachDatePicker();
    }

    /**
     * This is the last forwarding link before the picker is built.
     */
    void attachDatePicker() {
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context and marks it VISIBLE. The reference
     * lives only in this local variable.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
