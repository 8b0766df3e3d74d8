/*
 * Builds a screen from the selvalor_layout_grid_record layout in which ten views each hide
 * themselves when tapped. It then runs a chain of relay calls that ends by constructing a
 * GridView, fills a RecordMeta with fixed strings, and shows a short toast. All of this happens in
 * onCreate on the main thread, in a fixed order: content view, click listeners, relay chain,
 * metadata, then toast. The relay methods keep no state and only pass control down to
 * showHiddenGridView.
 */
package cn.mirivel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call, because the lookups search the
        // hierarchy it inflates; moving a lookup above this line would make it return null.
        setContentView(R.layout.selvalor_layout_grid_record);

        // Each id must exist in selvalor_layout_grid_record. A missing id gives null here and a
        // NullPointerException on the next call.
        View firstView = findViewById(R.id.grid_record_first_view);
        // The anonymous listener captures firstView, so that local must stay effectively final. A
        // tap sets the view to INVISIBLE, which keeps its space in the layout, and no code in this
        // class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The second through tenth views repeat this pattern with their own ids, and each listener
        // hides only the view it is attached to.
        View secondView = findViewById(R.id.grid_record_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.grid_record_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.grid_record_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.grid_record_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.grid_record_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.grid_record_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.grid_record_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.grid_record_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.grid_record_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all ten listeners are attached; control passes through relayStep02 to
        // relayStep05 before reaching showHiddenGridView.
        relayStep01();

        // Every onCreate, including one after the activity is recreated, builds a fresh RecordMeta
        // and sets each field below from a string literal.
        RecordMeta recordMeta =new RecordMeta();
        recordMeta.setSpeakerName("eRw2MrcESJj3pO6OBoLbIk4AbHs132erz7zHraOwo4ZOjsEjvqcmuoyFJpIOZ1iOGUUJJgYnCZI16ZRk7krU3pH");
        recordMeta.setUserAgent("6tZq6WtZHfzi4DOM2q3GPaJfZ5VhaCHaqbSJ3QZMVoFZZNNTuqTkjkcpVJUsgY");
        recordMeta.setRecordTitle("1ZUDiH7H");
        recordMeta.setSessionToken("eR7pE3RMFaa2AaW0mF");
        recordMeta.setSaveDirectory("EGaJtintEKwM0Eb3qiTTvzI8WKxqy1VDZKZgDPoRnjZgqZ2ZaQmPSE1CSA6QCSJB2qAvr");
        recordMeta.setNoteText("z8enbxcEPjm2bW5Rk4t");
        recordMeta.setStartTime("ayWNKocV4s0QkDhMDE0LlgRYZ7OgRlek06NguKdDPpL8MIhrGttgypdpJ2dt2olyEUOHIShc1bM9UNT9VP9O1YrZRoJ64vgbhxg");
        recordMeta.setFilePath("N");
        recordMeta.setEndTime("pSnKjRZsT9HcZJdZ4oj3sAAJa0zFi");
        recordMeta.setMimeType("4ugWJ2GBEPzURMKfcx8O2j44iHWQfuVS");
        recordMeta.setAppVersion("KsBIHDlRqg");
        recordMeta.setApiEndpoint("sIOdGABFZ41VkInTbU9wajeKLzPshRlv55rZbwA70VVdw1H4KjypkSpbQZBW5RcU3SZttdcNDoTzFvcE3L2Way5ZqF");
        recordMeta.setDeviceModel("h1PeYPkbcjW30HYqijMxJZigb60kZrr2Nk8IsI4UwsToFhnxN3dMVeZZnZRDzsBQjYL6QP0odQrWdwxJ57Qj3AI3LjsrKKf");
        recordMeta.setFileHash("NWNOCU4ZT6PlqWRE52Zx7stPM7h");
        recordMeta.setStatusLabel("9wZQVKQBsN60Md0pqO7Goglf6b9zqZtgvbNKJRRynBavvFwPhiKK1HRWWAovHEdSeGezmxPnnK5cfxKEVlGAZP7IFUcaziYreW");
        recordMeta.setTranscriptText("xAwmudhDyIZcmHrDUu6yiutjV2iJWLh9xI6GwZdGUw9");
        recordMeta.setErrorMessage("Ljb37ZSTj4h1c0dif2VUF89igizeIz1Ew7I71RtJZZLGxeF8U5PL7dnUlBWfUINIOSRKKhVB1GmK");
        recordMeta.setLanguageCode("UrAUQVmATwtj6Mkfle7Cl7N6bQ3MADySkgDiGnBlF24iApj0mC3SFBJ1BOCSbaAyrU0LGUAmc");


        // The toast is shown last, after layout and data setup, for LENGTH_SHORT; getString throws
        // Resources.NotFoundException if the id has no matching string.
        Toast.makeText(this, getString(R.string.selvalor_grid_record_message), Toast.LENGTH_SHORT).show();
    }

    // 逐级转调，最终创建 GridView。
    void relayStep01() {
        // Each relay step only forwards to the next, so renaming or inserting steps changes
        // nothing as long as the chain still ends at showHiddenGridView.
        relayStep02();
    }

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
        showHiddenGridView();
    }

    void showHiddenGridView() {
        // The GridView takes this activity as its Context, and VISIBLE matches the default
        // visibility of a newly built view.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
