/*
 * Shows the selvalor_layout_endvotr screen, where fourteen views each hide themselves when tapped,
 * and ends setup with a short toast. onCreate inflates the layout first, because findViewById only
 * finds views after setContentView. It then wires one click listener per view, walks a
 * sixteen-method call chain ending in showEditText, fills a RecordConfig with fixed strings, and
 * shows the toast. No state is kept in fields; every object lives in onCreate's locals or in the
 * listeners that capture them.
 */
package cn.garvino.voicerecord27;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class HideOnTapActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_endvotr);
        // findViewById returns null if the id is not in selvalor_layout_endvotr. The following
        // setOnClickListener call would then throw, so every id used below must exist in that
        // layout.
        final View view01 = findViewById(R.id.izjhtmcdpvv);
        // Each listener captures its own view through the final local, and the view holds the
        // listener. INVISIBLE hides the view but keeps its layout space, unlike GONE, so
        // surrounding views do not shift.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class sets the view back to VISIBLE. Once tapped, it stays
                // hidden until onCreate runs again and re-inflates the layout.
                view01.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every id below. Each listener hides only its own view, so
        // the views disappear independently and in any order.
        final View view02 = findViewById(R.id.nkklfrcomg);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });
        final View view03 = findViewById(R.id.evnsf);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });
        final View view04 = findViewById(R.id.sdmyl);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });
        final View view05 = findViewById(R.id.wdjiudxl);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });
        final View view06 = findViewById(R.id.rjusumbqki);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });
        final View view07 = findViewById(R.id.jsutmpz);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });
        final View view08 = findViewById(R.id.aztrlpk);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });
        final View view09 = findViewById(R.id.ptjwes);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view09.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.cyhus);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ettmzjcysw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ebhychhibajrq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.mphengidnqk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.xpqmdbur);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // This runs before the RecordConfig setup and the toast. Since the chain forwardStep1
        // through forwardStep16 ends in showEditText, any work added to the chain delays both.
        forwardStep1();

        // Sets 21 configValue fields to fixed strings, in no numeric order. The object stays in
        // this local variable and is not passed anywhere from onCreate.
        RecordConfig recordConfig = new RecordConfig();
        recordConfig.configValue15 = "xZNrreTcp";
        recordConfig.configValue03 = "QyWvWvtgU7i9uUy7F2mAkvl8EFTz4WU";
        recordConfig.configValue08 = "z0rhbeZyUlKtbiMhb";
        recordConfig.configValue16 = "xiiHDLAkVjoxdPEZjWkQiGmOwk6Y";
        recordConfig.configValue17 = "DEO88jbqBajsOatTvmkoO8BZ2ZcPHsysGZrMV0EKh";
        recordConfig.configValue20 = "JUdAa";
        recordConfig.configValue14 = "8HJsKz8QFllleEZ5TrdOhryqhi7pq2lHRGSonHBw0Ty4rxVJy9lvAU6VqTIHZP1U7g4j70Ld";
        recordConfig.configValue09 = "u96JDlD9rJ4RoYF0ZDAxhaO";
        recordConfig.configValue19 = "dO7yEVgbcb9CsnED0cY1PuqUB91Jyt7ecs1jzrZ4uo6MgasZBUZe9Enr7B";
        recordConfig.configValue07 = "ff4z4iYLuPrqSDljICmSP4khEfdYVKCfbYhT0qDBiPLglMIKRcwvpB5zchOG9DTe01idVa";
        recordConfig.configValue01 = "EBCxFDFQ6t4hqtZNgJn7upwmJEtacUJuGnbrjUyqI1rR4x";
        recordConfig.configValue04 = "sojrk0JQ";
        recordConfig.configValue18 = "r4If0vg37hQzd3MheddWv7WNQNkS";
        recordConfig.configValue13 = "mCzI0uimxVwL4vd4f0EvlkNug";
        recordConfig.configValue11 = "tongslxJSOiTRxYVZO2YH4SDiMWnx0fVYF4xWcD7T5pyo1YZbEtDoheE4i6";
        recordConfig.configValue10 = "PUgEsfhqM8mZvtifTvctkpUrVClOtqbVyJxNiMMpK7Gc6KFNFsMEREDGCrL7EOEL2vfPrKRLnmqNQl";
        recordConfig.configValue06 = "A2Hs5rTTcyuKtdiIwnd7FQKLg3pPsgUyhn5vgMWe2xvD3H";
        recordConfig.configValue02 = "tk0IwAgjjcuDKdudp5CWwsI3OIuvmCOOJHwFiUhYtDtTF3Q0p9hldNhryZpo6ndejCVT";
        recordConfig.configValue21 = "RSaG96NAFN51J5E0qZct1fdu5aD8BQloZ5fZtqDDyktgpUzJ3zaJm0ZuCAtHof6c24kAR7ynIfGk0rsZI0fU5UbMEdnf4gGPtup";
        recordConfig.configValue05 = "8d84IZ2LuapupbT9GPnuO70B5gkS2b5bCmOAZKhNT2bBpMP4tv2Lf11zMrtx3fEDZqfbMF7TM";
        recordConfig.configValue12 = "ijnm49iugOglMFzaF0djLDijs4xrY85DRq2hUt7sr2AZSZR5pDJ8D3LvJBonFknijFL0IZPrvqLmJ5va9NSByreEdBnbI2p";

        // getString throws Resources.NotFoundException if the id resolves to no string. show()
        // queues the toast without blocking, so onCreate returns right after.
        Toast.makeText(this, getString(R.string.selvalor_tnidii), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwardStep method only calls the next one. Calling step N therefore runs steps N+1
     * through 16 and then showEditText, adding one stack frame per step.
     */
    void forwardStep1(){
      forwardStep2();
    }

    void forwardStep2(){
    forwardStep3();
    }

    void forwardStep3(){
    forwardStep4();
    }

    void forwardStep4(){
    forwardStep5();
    }

    void forwardStep5(){
    forwardStep6();
    }

    void forwardStep6(){
    forwardStep7();
    }

    void forwardStep7(){
    forwardStep8();
    }

    void forwardStep8(){
    forwardStep9();
    }

    void forwardStep9(){
    forwardStep10();
    }

    void forwardStep10(){
    forwardStep11();
    }

    void forwardStep11(){
    forwardStep12();
    }

    void forwardStep12(){
    forwardStep13();
    }

    void forwardStep13(){
    forwardStep14();
    }

    void forwardStep14(){
    forwardStep15();
    }

    void forwardStep15(){
    forwardStep16();
    }

    void forwardStep16(){
    showEditText();
    }

    void showEditText(){
        // Builds an EditText with this activity as its Context. The reference is held only in this
        // local, and the widget is not added to any parent here.
        final EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }


}
