/*
 * Shows a layout whose ten looked-up views each hide themselves when tapped. Still inside
 * onCreate, it then runs a forwarding chain that builds a ScrollView, fills a ConfigBean2 with
 * fixed strings and shows a short Toast. All of this happens once per onCreate; only the click
 * listeners run later, and each touches only the view it was registered on.
 */
package cn.zentetec;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollTapToHideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because every findViewById below searches only the layout inflated
        // here.
        setContentView(R.layout.selvalor_layout_ffqrbjwkgsqq);
        // findViewById returns null when the id is absent from that layout, so each id must exist
        // there or the following setOnClickListener throws NullPointerException and aborts the
        // rest of onCreate.
        View view1 = findViewById(R.id.cwzdptaf);
        // The anonymous listener reads view1 from the enclosing scope, which Java allows only
        // because the local is never reassigned.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbours don't shift; once
                // invisible it gets no further taps, and nothing here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The nine remaining blocks repeat this pattern, each listener capturing its own local so
        // that one tap hides only that view.
        View view2 = findViewById(R.id.mcbrmielrrtyaf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.bqrhfj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.kudwjybkhralr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.czmjkoacwn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.rqyhqktcfjdlgz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.mqacq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.mltclzlwocrnr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.vxysdljqmsjp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.kbrkuoepvdpdj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // 逐级调用，最终创建一个不加入布局的 ScrollView
        startChain();

        // Values are written straight to the fields after construction, so whatever the
        // constructor does happens before any of them is set.
        ConfigBean2 config = new ConfigBean2();
        config.value12 = "5IsDE8niJ9Sqof1SQAiQ5v4LSZ3wllLbvau8KHJISEfhxkHaMuVTDcdDVJlIC";
        config.value18 = "4KuZgGZyomKG0mp23iEZZiry6J8FySKj83H8lznf";
        config.value02 = "fINu0gjTuNIFzh";
        config.value20 = "GGYnsdZArrTS6ZvEQek18BpEjV9xiOs6LUODjDmjYxq";
        config.value03 = "to7si1L5YZ0fDC";
        config.value15 = "sc1jrASKTig1CisUIECjubPKH5evGoiI20wqQDZradC47zquLIo" +
                "sdsqLoBcL2AwbqqmD8f5xkQjO3uKhBEQ0hBZkAxRSV";
        config.value19 = "ZwzZPIbnw0mhocpjhFrcWrPZ8iU3kVYcZdajzNbpZeQmnGMOcpsGY1";
        config.value13 = "Z1S3Nfw7n3ETTkARfK";
        config.value11 = "h2GE8iqG4lISKRnmJtoDoLNe3ES8";
        config.value21 = "vSnOjRzVHjcg4soP7I5bDL5pjPtTpOy";
        config.value08 = "rINFMwt9qKTJQsmZpo8OG6WCm3G9bw4B1sq3nyxqrE2kTzoYn8xoNsVS6Qfe9Gt" +
                "svzrMJgp0i";
        config.value07 = "AHW9YDO3Siqt";
        config.value04 = "8MMCJOwswmQgmYYvh7Zd7B4J3xbIjZZsc165ulgtJpsbCGkU0K3sBThBw2OaI3wULaJJUv" +
                "6xAKwZcQ0qh";
        config.value10 = "5s7AeS8EZoIS6TITmScvOCdwZHdAtcEs9b0TIihcWp35gCORzkqOLQw";
        config.value06 = "";
        config.value05 = "VTVMtYrFHR31tBCMg53sWL8fVvnveO4JinCnPbZhrc";
        config.value14 = "bdxPZphx5Jn88gCbsutPP4CwvIZivcEiCp1x0ES7i1jJMsPcH9dJpnqu3gnBg8eBJ";
        config.value16 = "qwjAVc4pVA5ibjUM1OspeB8GhSNNRZaP6xEKD2ExnHSoH8BqhsJ0tUbMH8GGbFStnYkYe46MvrMmh";
        config.value17 = "kH5aKIHyNJ8bPqg";
        config.value01 = "MibYGPS6MB";
        config.value09 = "sPBi5VfQCQOLk0GC8jWOJjr2fmO6j";

        // The Toast appears each time onCreate runs, including when the system recreates the
        // activity, for example after a configuration change.
        Toast.makeText(this, getString(R.string.selvalor_unknwbexmo), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each step only forwards to the next, so one startChain call runs chainStep1 to chainStep4 in
     * order and ends in exactly one showScrollView; adding or removing a step changes the stack
     * depth, not the outcome.
     */
    void startChain() {
        chainStep1();
    }
    
    void chainStep1() {
        chainStep2();
    }
    
    void chainStep2() {
        chainStep3();
    }
    
    void chainStep3() {
        chainStep4();
    }
    
    void chainStep4() {
        showScrollView();
    }
    
    void showScrollView() {
        // The activity is passed as the Context the view is bound to, and the only reference to
        // the view is this local.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(ScrollView.VISIBLE);
    }
}
