/*
 * Shows a fixed layout whose eleven found views each hide themselves when clicked. It then runs a
 * forwarding chain that ends by creating a detached RelativeLayout, fills a local UserPrefs with
 * fixed strings, and shows a short toast. All of this happens inside onCreate, in that order, each
 * time the activity is created. No state is kept in fields; each click listener reaches its view
 * through the captured local. The chain methods only call one another and are reached only from
 * onCreate.
 */
package cn.jaldetix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Doing it first lets the rest of the setup
        // run on an initialized activity.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, since those lookups search this content
        // view. Each id used must exist in this layout, because each returned view is dereferenced
        // at once.
        setContentView(R.layout.selvalor_layout_lwywvikh);
        View v00 = findViewById(R.id.epridzcy);
        // The listener captures v00, which compiles because the local is effectively final. A
        // click sets INVISIBLE, which keeps the view's space in the layout, and nothing here makes
        // it visible again. Each of these views can therefore be hidden once per activity
        // instance, and later clicks change nothing.
        v00.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v00.setVisibility(View.INVISIBLE);
            }
        });
        View v01 = findViewById(R.id.altsl);
        v01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v01.setVisibility(View.INVISIBLE);
            }
        });
        View v02 = findViewById(R.id.yiyvmhgtht);
        v02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v02.setVisibility(View.INVISIBLE);
            }
        });
        View v03 = findViewById(R.id.idedmsmqgumlrs);
        v03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v03.setVisibility(View.INVISIBLE);
            }
        });
        View v04 = findViewById(R.id.pwhivrdnhrczv);
        v04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v04.setVisibility(View.INVISIBLE);
            }
        });
        View v05 = findViewById(R.id.awtbtgv);
        v05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v05.setVisibility(View.INVISIBLE);
            }
        });
        View v06 = findViewById(R.id.cqflxoknbroo);
        v06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v06.setVisibility(View.INVISIBLE);
            }
        });
        View v07 = findViewById(R.id.brolc);
        v07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v07.setVisibility(View.INVISIBLE);
            }
        });
        View v08 = findViewById(R.id.nkooo);
        v08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v08.setVisibility(View.INVISIBLE);
            }
        });
        View v09 = findViewById(R.id.namhxrieh);
        v09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v09.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.lxqqelcocaemm);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs twenty nested calls before anything else below. The layout created at the end of
        // the chain is never attached to this activity's view tree.
        chainStep01();
        // The object is filled with fixed strings and then neither passed on nor kept by this
        // method, so the assignments have no effect past onCreate here.
        UserPrefs uobj00 = new UserPrefs();
        uobj00.lastOpened = "MWC8keW1Gni33cCETpasgNtK9BW6l4qxovi9ctZp4DIZUth";
        uobj00.saveFolder = "q944dloII0VAzg3A4ARvQzTf1AmxdSNPkm6xPY9NLKS3kTDMmjttzYZpbKSQPlGJMVu2d8VkbGfwsTMDAeb551S6Gvkir51";
        uobj00.language = "xi1ZJ76dAAkBQNgOP6ZUncLLkAoWrrU3stlPCnp7ycyQtnRrxCRGElddzwGRGKsMjBe6IdMctr";
        uobj00.displayName = "pcACwxEaKMvmZlZtx5aURO4Zhr6We9Jr1cwsSvrmqWv4GYVUf33IG8VOOAK58";
        uobj00.avatarUrl = "jqgZoAZ8lLmCyafdtDfdPinaZZJ8jdUTJDJ6cYInm4AKkPUI0DtG7njMVzyxrdsFts3ULyWJjlCtd0xTyRyuq";
        uobj00.reminderTime = "AkIwjnG3D2C5wiLDEqZceNTQrRBwwG3NvlBoKGGrNrzpCFjjfvCBiS2rEph";
        uobj00.themeName = "WNDokRcst3qM44YG5nLmsos3yuKgsbJM";
        uobj00.timeZone = "CW6NcDAyDHki4MY1ZgI4BKnSNGcE043gE8RT0xmREk4HMZVsOztAkQ";
        uobj00.email = "ZfQ54csr6ItEKqgRPqHjarguULI5viuEsiDWv3H960iFrDAVfP6aoyR0BjCeIbjKbJ6Eco6D21yrYrZ2bKjas3";
        uobj00.label = "lniF6owN";
        // getString resolves the text from resources at runtime, so it follows the device locale.
        // The toast shows last, after all views are wired and the chain has returned.
        Toast.makeText(this, getString(R.string.selvalor_iygkykgng), Toast.LENGTH_SHORT).show();
    }
    // Each step only forwards to the next; the last one builds a throwaway layout.
    void chainStep01() {chainStep02();}
    void chainStep02() {chainStep03();}
    void chainStep03() {chainStep04();}
    void chainStep04() {chainStep05();}
    void chainStep05() {chainStep06();}
    void chainStep06() {chainStep07();}
    void chainStep07() {chainStep08();}
    void chainStep08() {chainStep09();}
    void chainStep09() {chainStep10();}
    void chainStep10() {chainStep11();}
    void chainStep11() {chainStep12();}
    void chainStep12() {chainStep13();}
    void chainStep13() {chainStep14();}
    void chainStep14() {chainStep15();}
    void chainStep15() {chainStep16();}
    void chainStep16() {chainStep17();}
    void chainStep17() {chainStep18();}
    void chainStep18() {chainStep19();}
    void chainStep19() {chainStep20();}
    void chainStep20() {
        // The layout is built with this activity as its context but given no parent. Making it
        // VISIBLE therefore has no effect on screen, and it becomes unreachable once the method
        // returns.
        RelativeLayout rl00 = new RelativeLayout(this);
        rl00.setVisibility(View.VISIBLE);
    }
}
