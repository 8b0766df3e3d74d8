/*
 * Builds a screen from a layout resource in which nine views each hide themselves when tapped,
 * then runs a chain of helper calls that constructs a DatePicker, fills a ConfigData with fixed
 * strings and shows a short toast. All of this happens once in onCreate, and no state is kept in
 * fields between calls. The helpers showDatePicker, prepareDatePicker and prepareDatePickerView
 * each only forward to the next, ending in createDatePicker.
 */
package com.quaroria.pages;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, as Activity requires, and setContentView must run
        // before any findViewById, otherwise the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_zjamecgnpju);

        // Each view is final so the anonymous listener can capture it; every id must exist in this
        // layout, since a null result would make setOnClickListener throw a NullPointerException.
        final View pickerAllow = findViewById(R.id.mtlhncuomm);
        pickerAllow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; once hidden it no longer receives taps, and nothing here
                // makes it visible again.
                pickerAllow.setVisibility(View.INVISIBLE);
            }
        });
        // This view and the seven after it repeat the same self-hiding pattern, each with its own
        // id.
        final View pickerCancel = findViewById(R.id.phach);
        pickerCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickerCancel.setVisibility(View.INVISIBLE);
            }
        });
        final View pathCancel = findViewById(R.id.vwjmwlc);
        pathCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pathCancel.setVisibility(View.INVISIBLE);
            }
        });
        final View languageCancel = findViewById(R.id.nqriw);
        languageCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                languageCancel.setVisibility(View.INVISIBLE);
            }
        });
        final View languageList = findViewById(R.id.vvuyjmncrtnzwq);
        languageList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                languageList.setVisibility(View.INVISIBLE);
            }
        });
        final View flagCancel = findViewById(R.id.fwqwcf);
        flagCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flagCancel.setVisibility(View.INVISIBLE);
            }
        });
        final View zhCancel = findViewById(R.id.khvzvxuhwn);
        zhCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zhCancel.setVisibility(View.INVISIBLE);
            }
        });
        final View enCancel = findViewById(R.id.gtorkbrvw);
        enCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enCancel.setVisibility(View.INVISIBLE);
            }
        });
        final View timeCancel = findViewById(R.id.rxmllciunz);
        timeCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                timeCancel.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the helper chain first, so the DatePicker is created before ConfigData prints its
        // trace lines.
        showDatePicker();
        // Constructing ConfigData prints its 34 trace lines before any field below is assigned;
        // the fields are then set directly rather than through the setters, which has the same
        // effect since those only store the value.
        ConfigData config = new ConfigData();
        config.projectId = "AD99RLDKgfcKRh3MHAZuIDQWJEwooKERUbJ5xTslsIpt";
        config.cookieValue = "zJCtq0qm0Smd62o790QerxMrpZQ3xJu5f8wmElG51HcsDhIfohiK5dxyydqYm4JZFBnYCT";
        config.pathPrefix = "KmWRaVpLGWHGgASVlT35f5NEHxOWx6f7WJxIjneBZbWzejs9N0Kgp9";
        config.signingKey = "9Otg5VzNKSBW4jq3OQ3aCQ8tnWHOFE4rkKZkVEFrLWP9WG2cuPJ9u28SWujsMiinbo58YfALJzFJs0wVV2NZi";
        config.localeTag = "nrg4nZr2zioSYFBSkGMGykTjapI36Y1Rh7UfvbqQmwfcqwn5hyfSZsBOW04hi";
        config.sessionToken = "TgLNiDFPOmYPgIs9rWbYgQmInPHox2";
        config.uploadKey = "RfWbuvgEop0LP3Ij54fC4aQb7Cs09EdfpvFArBrVN2AOi8H9Djcd3y3M6h9laeRA6N6oVmJzWWIL";
        config.modeFlag = "G";
        config.hostName = "LtzWLJ89romYgzHaFBuzb";
        config.bucketName = "jkORMEsTnd4NjVF6PNxP8aQ";
        config.payloadBody = "IjzpqYuZgJsxTFiUaKCbSLELRkAJa1Z8RR8ecTgoYD6TDx";
        config.timeoutValue = "08G1ujapLgvgvTZZM2VmJWg14vd3WQWg5hmcQl6iV";
        config.queueName = "WLDVy1lJW4U7BRJHG18t0QLihGSekEAJdZZ6YcHBfxw9xPacbNg0ajtuWztTgMb5nsj9NYdo3rCQ4FBPNshAYZbz";
        config.retryPolicy = "Hc4wV5836q7ojz9wRPp8suectiFWqzneFnkAl1RdfnrewIs1AMJENrWiJvYKhKUPk8BNhUEgVZKaxGlv";
        config.workspaceId = "b0l1D1jZpVg1I0j0OahIEAWs4igY1PgomyrC6J6uTr1ubgROoeHEHF";
        config.batchId = "Fn3VwUsBggeM8OYQczrtgQLorjizBPpzyvOveJnNAACjVCD1P4mx3RfVxsNkH";
        config.fallbackUrl = "pUyGo8aEiaY1i7lySIzxChCWtVd9slwy1VafcYOobHqkJafyeYK";
        config.fileHash = "3zUGwodI7iMLqoyTOPZYw7qdR2rjCZim55Dno9hQoO5erG06Z7jbNRBqTKAneVKqe6f94LbzpbTFI2HZudr6ZL";
        config.extraData = "IrniIeFoi7F1BaJP9Ew085bkhIbR6K";
        config.checksum = "hFZ2h9yjRLLQNHU2de00s6OAEWHMVSu40FqsYIayECJVQb7uclwxZZ99rH6T8dDnxuAJ9tKFzcSSbmT6rjBkQh6J7tP";

        // The message comes from a string resource and is shown for Toast.LENGTH_SHORT after every
        // listener and the config are in place.
        Toast.makeText(this, getString(R.string.selvalor_oyopf), Toast.LENGTH_SHORT).show();
    }

    void showDatePicker() {
        prepareDatePicker();
    }

    void prepareDatePicker() {
        prepareDatePickerView();
    }

    void prepareDatePickerView() {
        createDatePicker();
    }

    void createDatePicker() {
        // The picker is created with this Activity as its Context and then set to VISIBLE.
        DatePicker dp_given = new DatePicker(this);
        dp_given.setVisibility(View.VISIBLE);
    }
}
