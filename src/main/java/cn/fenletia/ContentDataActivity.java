/*
 * Builds a screen from a layout in which each of fourteen views hides itself when tapped. It then
 * runs a call chain ending in a detached ScrollView, fills a ContentData object with fixed
 * strings, and shows a short toast. The only state is the final local view references captured by
 * the click listeners and the ContentData held in a local variable of onCreate. Order matters:
 * setContentView has to come before every findViewById, or the lookups return null and the first
 * setOnClickListener throws.
 */
package cn.fenletia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * An Activity whose onCreate does all of its setup; the other methods are reached only through
 * relayHop01.
 */
public class ContentDataActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById searches; the ids below must exist in
        // this layout.
        setContentView(R.layout.selvalor_layout_qwfgovopgfw);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw a NullPointerException. The reference is final so the anonymous
        // listener can capture it.
        final View view1 = findViewById(R.id.scscxwn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this
                // class makes the view visible again, so it stays hidden until onCreate runs again
                // on a new instance and re-inflates the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pymqmxxwasxr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gtvfclko);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.grqlbzdtf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.idziaeknnnu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.jmsitvcrjiuf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tkchmrhahbhq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ltovrql);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.yrrsfh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.pysgvdf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.kleeuslecucgoj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hxkkgwyxoka);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.qhbenfvxcjd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.sxmygvpyhipz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before ContentData is built: relayHop01 forwards through relayHop11 to
        // showEmptyScrollView, so the ScrollView is created first.
        relayHop01();
        // Fields are assigned directly instead of through methods. The object lives only in this
        // local variable and is not passed anywhere in onCreate.
        ContentData contentData = new ContentData();
        contentData.countryName = "Q2SjjHmE2vAhiNsoHkfs4KKTJ8W7BvaaZ";
        contentData.label = "k0IDeIkuJwsnBMpe1AJHuu3S3IojZ10lpah4PUlMNrv394lYLYvio";
        contentData.descriptionText = "tAcxgwLZZLGL9kVDxJVwrx5Bx5NnQp5SLTzRu4D5GFbnohSkBo4z2zHj7w5";
        contentData.phoneNumber = "LYZuGNnj225ehkzdSe9ZnvZbLTrA9xbFJGKOTRszgEEpUMOJu7mMePmc3nwVV9zWE1OxQnh2pKkZVN5JAaocpmU";
        contentData.emailAddress = "EBsnoBd2YdP20fQkBTaqUN0Vgqjf0TlsK446mjBFO1jKsIYJA9u1MQlVvRlaZn3d9qRPNugIKVNPm6OnTEULwvFK3";
        contentData.fontName = "gnpwnqSoVYFJHSUZgNI";
        contentData.hintText = "tiHr2wCDI0C7sBnpYk6Wy7bVlVLSR4HIN";
        contentData.buttonText = "gqahTbWesJPwMpR3rWU6FjySkYt2yfmQYDkwk4a15ZKvwIWUC7PbbLBIxlGx7oQpWdo1iATkZtDIbtGQvtpZurO";
        contentData.cityName = "wQILK7hye4SABsHK7yHMAzC0i0Sqz8OWcdvrIzATN";
        contentData.subtitle = "s1934DTem99VViq2";
        contentData.errorMessage = "L9zJQfa0es9CLB0cfhnrm1rAu3qPnpEzthhutDBrlY4Su6QINE9AtdmgM1e2hkIQvvZgDzBV316SatqN5VKxUif0Y55R";
        contentData.linkUrl = "xkswjdSEYKZ9IKdD054p6glanqz88GREIpJahTlWwenVMTzhQndtreGposqm1aDtk1aE";
        contentData.notesText = "os8R6Ss9j3utm9G1FnGGJByIImnmQDbNDqcyupFkbhhEeFibNyUblkd51xnwaJsg";
        contentData.iconUrl = "AQzM4";
        contentData.imagePath = "8kwu718IbLPgh1DwxhjDA8NGshfiLVxn383";
        contentData.postalCode = "EsEb7zRZjvwOvEcjlxt31Ft6NUeLZCtY4QkwVxAFadrilrcgB4GNNsZrW";
        contentData.colorHex = "5KQ5InmlVQr1gja9qbJSyZVz58xZ9jiZ0LbNA50hvZTdWnRUVO2jCAdeaArkgkV4RV198yemKwcgJMycYB76t0bJ";
        contentData.titleText = "xi4eufy7rq7MYvy4gRkE5HvLJr8JdGZYdVW6pyJ9jufL59snYqBmpu6yvqO7yPfPDqY8qfLbc3zY1OvH3P1TCY9URaH1j";
        contentData.footerText = "Ie";
        contentData.audioPath = "5FkxuoQTrcxIjFCAdsW66ijk8J0dJavBEqtQ64dpA65BrUdrtmdZ2qwZLZh9hxs54bTVhEOB";
        // getString resolves the string resource for the current locale at run time. The toast is
        // queued with LENGTH_SHORT after all other setup in onCreate has finished.
        Toast.makeText(this, getString(R.string.selvalor_cumrsyuasd) , Toast.LENGTH_SHORT).show();
    }
    // Chain of pass-through calls ending in showEmptyScrollView().
    void relayHop01() { relayHop02(); }
    /**
     * Each hop only forwards, so a call to any hop from relayHop01 to relayHop11 ends in exactly
     * one showEmptyScrollView call.
     */
    void relayHop02() { relayHop03(); }
    void relayHop03() { relayHop04(); }
    void relayHop04() { relayHop05(); }
    void relayHop05() { relayHop06(); }
    void relayHop06() { relayHop07(); }
    void relayHop07() { relayHop08(); }
    void relayHop08() { relayHop09(); }
    void relayHop09() { relayHop10(); }
    void relayHop10() { relayHop11(); }
    void relayHop11() {
        // The last hop and the only one that does anything besides call the next hop.
        showEmptyScrollView();
    }
    void showEmptyScrollView() {
        // Created with the activity as its Context. It is not added to any view hierarchy here, so
        // setting it VISIBLE changes only its own flag and nothing is drawn.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
