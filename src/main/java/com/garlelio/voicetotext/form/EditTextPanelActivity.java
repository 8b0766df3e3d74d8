/*
 * Sets up a screen where each of five views hides itself when tapped, then runs a chain of calls
 * that ends by building an EditText, then fills a RecordData with fixed strings and shows a short
 * toast. All of this happens inside onCreate, in that order, after the layout is inflated. The
 * relayStep methods share no state and pass nothing along, so the chain adds stack frames but
 * changes no result.
 */
package com.garlelio.voicetotext.form;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class EditTextPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity's onCreate must call the superclass; if it does not, Android throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the findViewById calls below find their views;
        // called earlier, they would return null.
        setContentView(R.layout.selvalor_layout_orqfsgoda);

        {
            // The braces give each block its own scope so the name _view can be reused, and it
            // must be final for the anonymous listener to capture it. If the id is missing from
            // the inflated layout, findViewById returns null and setOnClickListener throws a
            // NullPointerException.
            final View _view = findViewById(R.id.bnhqdd);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, so the other
                    // views do not shift, and nothing in this class makes it visible again.
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View _view = findViewById(R.id.cuxkgf);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View _view = findViewById(R.id.jmxyuyropywofr);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View _view = findViewById(R.id.zjorqeiwg);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View _view = findViewById(R.id.mchwaxyq);
            _view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    _view.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The relay runs synchronously on the UI thread, so showEditText has returned before the
        // record is built.
        relayStep01();

        // Every field gets a fixed literal, and no value comes from the layout, the intent or the
        // saved state.
        RecordData record = new RecordData();
        record.headline = "EjsmsuT3LboHqMvm2YyYZPFUtwBKG6vBKphHe6MNZJCbgYQaODFyoVyxsf";
        record.publisher = "UODQOuna5IfWOHYgIp5bKptVJvExue3YyCVmmSZw6VgfZQqFWCmtq4l5HsWS6Dm8JK04K4wL6GEBV0k5oMLcP6Z";
        record.detail = "WIIKu3btzYp2ik35b0V";
        record.timestamp = "9OAntnNzgZwDgFgEJalAhw3FUxklpULzqAglHDtS0eOqZh9BcmCzrZD4V";
        record.remark = "DBCoCI71hh6Ug2VZZWWWAr22WGF9RgE8cMAM2Jc0IY6p7yScuZ1cjnSOQ43rnnO0mblhbOsDdY3JHdxS1gzwb";
        record.region = "PG0BzQ4QIlm964I6CcOH9kGEUHbf";
        record.label = "m2qqJI7ZFrui8c0tmGVbgchULzp8wiAoZq009xlM1fBWtI1b3bGvb7ohlRQnNiMIupncFcvu";
        record.author = "YYhkPgSvBsGfoZJUOKDpcTqOrLydpBaD8Y";
        record.owner = "9bLDM8Odm61NncsFxd8MZmTneKeo3WiNEKiEKgL7u6GZG6763ZA709NRZO6YRK6hm4Fmo5F7B1adIn4rJuY9n3kh";
        record.encoding = "ldCKdGcjb92hmiQjyH2pdzhdHgr4rQpGAJdS6pmB9FucbV2ZYRMxHBuM6xbZZZa6pmMWDp0eNdyMZMfJaDQvORuz8HRbB9tE";
        record.checksum = "vp1BoWmmZynlViB3o334fA30e5uE974mVO6egSeR5ohM8ET1LNUh7uy14PH4abvQcw6tNpAdpYleSNz9AdqU8Ei4rl";
        record.version = "w2cD2OdZ6fPkNOWNheANrbOWU0VteCzHxYVUwFfWyUKWhmSm8hpuxi";
        record.source = "nBP9v6OxpVnZsPxqU8DGeylKFB1pbQoUls1LQ37U6TqV7x7ikif7G1NZ5zRDRV6dJUgNF0nxFxvgVlkjt77S9L9yKoSZRaf";
        record.location = "yJUf4p6sNYcZ4lVo3VpFfHqTLjso7ZfvnR5ohJqCTWJTTl9W";
        record.category = "aqiULgM8ZrDa50qbxDD";
        record.format = "K25Y3rzGipVi91GUJzIqIghzwUpqSNdFOc7mrW3tOoYZnOFdWlY6D9xpFzQVUi";
        record.platform = "wYMzZ1ccmNYkdHmSCcHxfgsUJGCICWz4Kt7f0doIhbEzTHkV7nbQ6sO5drkZruqzLBkAcpGWMLFEInH5kwxD";
        record.status = "mQr0H0WWklh1648UBIgKcMl2UL2ZSojd6AMswywPiID89VJe06hQKEWGrm5iBwGBe1FnhIrBgApUGa7fJryRA0Y3huL";
        record.language = "1hS";
        record.keyword = "1V8R";
        record.summary = "8OYAsx83cclvAc1bcvfWGF";

        // The text comes from a string resource, so its wording lives in the resources, and
        // LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.selvalor_feovqazvejbgqp), Toast.LENGTH_SHORT).show();
    }

    // Chain of pass-through calls ending in showEditText().
    void relayStep01() {
        relayStep02();
    }

    /**
     * Each relay step takes no arguments and returns nothing, so removing one only means pointing
     * its predecessor at its successor.
     */
    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep21();
    }

    /**
     * This is the last hop: 21 calls starting from relayStep01 reach showEditText.
     */
    void relayStep21() {
        showEditText();
    }

    void showEditText() {
        // The EditText takes this activity as its Context and is created fresh on each call, not
        // looked up from the layout.
        new EditText(this).setVisibility(View.VISIBLE);
    }
}
