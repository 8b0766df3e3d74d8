/*
 * Follows the same pattern as the other screens: eleven views that each hide themselves when
 * tapped, a twelve-step method chain, a filled ConfigBean and a short toast. onCreate runs it all
 * in order on the main thread. Each listener closes over its own final view, so tapping one view
 * never affects another. The chain ends by creating a TableLayout.
 */
package cn.garvino.model3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * Hiding is local to this activity instance. Recreating the activity runs onCreate again, which
 * inflates a fresh layout with every view visible.
 */
public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set before the lookups below, since findViewById searches only the
        // view tree created here.
        setContentView(R.layout.selvalor_layout_fgvag);

        // Each id must be present in selvalor_layout_fgvag. Otherwise the lookup is null and the
        // following setOnClickListener throws.
        final View view01 = findViewById(R.id.nepuvcepc);
        // INVISIBLE keeps the view's space in the layout, so the other views do not shift. Once
        // the view is hidden it stops receiving touches, so its listener cannot fire again.
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view01.setVisibility(View.INVISIBLE);
            }});

        final View view02 = findViewById(R.id.anxpaabx);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view02.setVisibility(View.INVISIBLE);
            }});

        final View view03 = findViewById(R.id.xqrgsfnubuax);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view03.setVisibility(View.INVISIBLE);
            }});

        final View view04 = findViewById(R.id.drtvzvfbkunkw);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view04.setVisibility(View.INVISIBLE);
            }});

        final View view05 = findViewById(R.id.xbsfkvexyhj);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view05.setVisibility(View.INVISIBLE);
            }});

        final View view06 = findViewById(R.id.ratuo);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view06.setVisibility(View.INVISIBLE);
            }});

        final View view07 = findViewById(R.id.tyvkgwqfualmld);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view07.setVisibility(View.INVISIBLE);
            }});

        final View view08 = findViewById(R.id.haayslqb);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view08.setVisibility(View.INVISIBLE);
            }});

        final View view09 = findViewById(R.id.zrgopvgpx);
        view09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view09.setVisibility(View.INVISIBLE);
            }});

        final View view10 = findViewById(R.id.gnbietvswenuyj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }});

        final View view11 = findViewById(R.id.kvbkxw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }});

        // Runs step01 through step12 in sequence before the bean is built. The chain is twelve
        // frames deep and returns no value.
        step01();

        // Twenty-three fields are set directly with string literals. All of them are assigned
        // before the toast is shown, and the bean exists only in this local variable.
        ConfigBean configBean = new ConfigBean();
        configBean.authToken = "aLrA7fZK8htGPiA37QLudep0GLUdE";
        configBean.sessionId = "e0sJzSS2eDTtZ8pQn49gkuFPDtUHo7fo4z1Eg90ZU5usGTx9zGtm2p";
        configBean.userAgent = "ZBuKP4UNjeYbimASo2UdOjNtq08PcLdW7m43mJRUkuwfpDbpnBiu1Kkw7QE7NPYdpJzqhBByK8uZOqqGOYdO69SB";
        configBean.locale = "yqy1LgKJ6Cy5gsZpn4usT7sJv4TiIk7KejKjdkxkvbRbV0laNiCfRwCHK0IoFD3V7x7wF33uDwkQLrrZ";
        configBean.buildNumber = "AHWrvBqK9xtP0SFSCdShIwD8yHWq00046n8rY";
        configBean.deviceId = "c4M5SkPG1ffwHYEQVEjKmw3P1Q1o0B5yRwmiSf1mC6QQsZMW0opVZGw1lanaZCKZx6wQtTD";
        configBean.timeZone = "YTRrVdDkotPstr2t28IdSRapBpWMYkCnW1hPVNZOSDF4Hk8R8WFtj0p7R9OWCvGPw5IYPCbf";
        configBean.osVersion = "AdMK9gLJ62ApqbZCoUORCAfwZokpSBUyb2kME3lZtUYM8pG3BHNc9ph0jUpeDHpGSk6jQaVfcpNSWkxJHV1ZN7EvvkcSwPwC";
        configBean.vendorName = "dlvYsmu1dNv2gp3W0L6";
        configBean.sdkVersion = "r0RYcFfdnwFvtwSrKvNuO5TBGwPm5oS2NoQbqxZsZlFr5ZGRUTP6ILISl";
        configBean.channelCode = "et8oomu9uWrmNwghaReQcgzURGanMroUyu9woAcGrj59Z6ZBYtdjrK5dJ3RfDVK1dEM1oMtkoHUQ82lFRNETGK7uMNdN";
        configBean.accountName = "MhmSbcDgzzo9ZZkmgyIVYMay0Go4qKFCtpgHfUMvqBbwrcWaD5w64EL3mubiHCKKZt";
        configBean.apiHost = "BD8rwYCWJDiW1NTGbigwSQS2M6LZuAtvJqmJJ49gUy5ae9";
        configBean.screenSize = "o1cEQIR9snvaetJxl9m";
        configBean.clientSecret = "AE9O3V";
        configBean.pageToken = "tKpVbjpfbr6JucIiRRisZcfdfaZ66ZufO8J57ERirnVZ7gLrncxZG9KLVStaETaEYUpnbig7k6F91C";
        configBean.packageName = "ZcfZzBOw5QyVRgZfFEgUt2Aqms2lQfzZDoq4JhgFY6wRMvC9ZxVJa0Dn4xb2ntiqBY";
        configBean.modelName = "IA8nv0CSd4qDDTBOCjJkMR4d9kYPcISrxGBKULYw8hp0RFqrq";
        configBean.regionCode = "clQJTudAv8bNYU93trGuKrqxbI3DoLyQimsj";
        configBean.networkType = "IM1YOcZuFZmY9U3tH8fjfVB5QMS6sQ0NBlb8S6IA47ItPG8xJV3tERIEHNgmMwmzPAZqTyzlcY";
        configBean.appVersion = "MuIcYrntogZ31yhunbAlEdMGktRnSxtQO168jr";
        configBean.sessionKey = "BFKpax0pR6tj0fpedf9";
        configBean.callbackUrl = "URdnGbBi1Q9ktS5jL2540PjmUCifgSnDc69dR5Dbsv45LWCols5q9MQ14yqJTRaDGJb";

        // Shown last, once every listener, the chain and the bean assignments are done. It uses
        // this activity as the context and the short display duration.
        Toast.makeText(this, getString(R.string.selvalor_ccfuxm), Toast.LENGTH_SHORT).show();

    }
    /**
     * Each link only calls the next one. The chain's depth is its only effect until step12 is
     * reached.
     */
    void step01() {
        step02();
    }
    void step02() {
        step03();
    }
    void step03() {
        step04();
    }
    void step04() {
        step05();
    }
    void step05() {
        step06();
    }
    void step06() {
        step07();
    }
    void step07() {
        step08();
    }
    void step08() {
        step09();
    }
    void step09() {
        step10();
    }
    void step10() {
        step11();
    }
    void step11() {
        step12();
    }
    /**
     * Last link. It builds a TableLayout with this activity as its context and sets it to VISIBLE.
     * The layout is held only in this method's local variable.
     */
    void step12() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }
}
