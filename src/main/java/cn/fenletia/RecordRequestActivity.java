/*
 * Builds a screen from a layout in which each of eighteen views hides itself when tapped. It then
 * runs a nineteen-hop call chain ending in a detached ScrollView, creates a RecordRequest and
 * fills its eighteen fields with fixed strings, and shows a short toast. Each listener captures
 * only its own final view reference. The RecordRequest stays in a local variable of onCreate.
 * setContentView must come before the findViewById calls, or they return null and
 * setOnClickListener throws.
 */
package cn.fenletia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordRequestActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that all eighteen findViewById calls search, so each id used below
        // must be present in it.
        setContentView(R.layout.selvalor_layout_bxhqrthalxpbnx);
        // A missing id makes findViewById return null, and the next line then throws a
        // NullPointerException. The final modifier lets the anonymous listener capture the view.
        final View view1 = findViewById(R.id.vcixfcszwoad);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, unlike GONE. No code here restores
                // visibility, so the view stays hidden until the activity instance is recreated
                // and the layout is inflated again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nrbzdqut);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jsvhjjcwhfc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mwvuwyuyksylg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tazll);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.hbkrzi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yxgjwe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.odkdsylmj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.swuptfes);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zqmessoegomoto);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.cizhdhiw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.llkceky);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.uqqnsumnhbug);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.vqfjxzvthmn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.wrccbsodmroh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.luryku);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.tiabhtsfiyzen);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.kuqjadaqdlotg);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs before the RecordRequest is built: relayHop01 forwards through relayHop19 to
        // showEmptyScrollView.
        relayHop01();
        // The RecordRequest constructor calls printTraceIds, so nine lines go to standard output
        // here, before any field below is assigned.
        RecordRequest recordRequest = new RecordRequest();
        // Writing the public fields directly has the same effect as the setters, which only
        // assign. The assignment order, which is not numeric, does not matter because each field
        // is written once and independently.
        recordRequest.value02 = "IIqs7UaIhfbQTGFuSMPxHZyjL3ikZQpEqSZZbCGy1qnbjHCDCHeYUR1hKqJ39mZjTIUNY03B20v2vnDQElev5iZ";
        recordRequest.value14 = "5Bzoj2zFAhmQ21zl9MgcQZakHxiNP9OMr5mQlYyPALu8beEKO7ijNGPb7jdoNcnzCe05qs8SLGE6bkojQYWj8jYyMfrj0h52O";
        recordRequest.value04 = "sPOZ4QDPCI2cEYS80GuFtO6calFmFMIVuERzRsxmSUYyoFtDqc8LlB";
        recordRequest.value03 = "IZZb45Uy6NDRz3nMlHH9bbS0ZnAOC6S1xklApHoZZEa7GnlTQovFEqY8hfnkuzVnb";
        recordRequest.value01 = "ZuUHRfkU9SPLZ0jjsADZo21HRGmtjqmfRcP2OP9TJdTuf666MiDnBf73serOLZpMLoadWhyoeZqPIq";
        recordRequest.value18 = "zUFxB1qorGqNyaMZLiZ";
        recordRequest.value07 = "Re6EkH2rZnfhRbNwrtqdmTcsq94aNbMB8EnC6AOBPn44tYlpb0oN7KunZ6cdg8MCYjjNidBarfwCdgvZ4UoyyV9OwMAMZLDjPiW";
        recordRequest.value15 = "C8o3DVWf3LIf66RbxYMsFZYqIY47r9GwbjSstAfrkPRTGZvG3y3xAma5F5JnCxwxfpxKyZCZfr2Qfh97Sdx8IUQ";
        recordRequest.value17 = "I3mb7fLBa";
        recordRequest.value08 = "s5cKCxcZht7L9tLaczyzRNifAw1Zd3Rfpb";
        recordRequest.value16 = "1QjfCutdNu3xfw1uGLy6TQvs8izqmUDYfnVcQl";
        recordRequest.value09 = "VmF572Wu2wSzuBNfqfDdhM8BVgsya5CxY";
        recordRequest.value06 = "5ZZ5jI";
        recordRequest.value10 = "Q3Tkf0HW";
        recordRequest.value13 = "Vn";
        recordRequest.value12 = "VZY6sYuy5fqdnnmvgMeU6J3b9i2zw93PG2WJf";
        recordRequest.value11 = "AICYMICgjzsIYCRltwi6baGJ0iCB1lKGhC9";
        recordRequest.value05 = "5xzZaZ2mvVaEDkitNZzce";
        // getString resolves the resource for the current locale. The toast appears with
        // LENGTH_SHORT once onCreate has finished the setup above.
        Toast.makeText(this, getString(R.string.selvalor_zjbeojuv) , Toast.LENGTH_SHORT).show();
    }
    // Chain of pass-through calls ending in showEmptyScrollView().
    void relayHop01() { relayHop02(); }
    /**
     * Each hop only calls the next one, so any entry point from relayHop01 to relayHop19 ends in a
     * single showEmptyScrollView call. The chain adds nineteen stack frames but has no other
     * effect.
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
    void relayHop11() { relayHop12(); }
    void relayHop12() { relayHop13(); }
    void relayHop13() { relayHop14(); }
    void relayHop14() { relayHop15(); }
    void relayHop15() { relayHop16(); }
    void relayHop16() { relayHop17(); }
    void relayHop17() { relayHop18(); }
    void relayHop18() { relayHop19(); }
    /**
     * The last hop, and the only one that calls something other than the next hop.
     */
    void relayHop19() {
        showEmptyScrollView();
    }
    void showEmptyScrollView() {
        // Uses the activity as its Context. The ScrollView is never attached to a parent here, so
        // making it VISIBLE does not put anything on screen.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
}
