/*
 * Sets up a screen whose six views each hide themselves when clicked, then runs a sixteen-step
 * chain of single-call methods that ends by building a GridView. It then fills a RecordMetadata
 * object with fixed strings and shows a short toast. Everything runs synchronously inside onCreate
 * on the main thread, in this order: listeners, chain, metadata, toast. No state is shared between
 * methods, and each object lives only in a local variable.
 */
package com.garvino.recorder23;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class GridPlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, because findViewById searches only the
        // inflated hierarchy. If an id is not in that hierarchy, findViewById returns null and the
        // next setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.selvalor_layout_dcmfcfjoylek);

        // Each listener captures its own effectively final local, so clicking a view hides only
        // that view. INVISIBLE keeps the view's space in the layout, unlike GONE, so the other
        // views do not shift. Nothing in this class makes a view visible again.
        View firstView = findViewById(R.id.cosctiqh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.iruib);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.sbpmyonn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.esamebgnjs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.blwzu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.verpofucayvmd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // prepareStage1 through prepareStage16 add sixteen nested calls before showGridPlaceholder
        // runs. The whole chain returns before the metadata is built, so an exception inside it
        // ends onCreate with no metadata and no toast.
        prepareStage1();
        // The metadata object is local to onCreate. Each listed field gets a fixed string literal,
        // assigned in this order with no parsing or checks.
        RecordMetadata metadata = new RecordMetadata();
                metadata.filePath = "L7HoQYzxm6eqez44Bf1gsynh4nZlmTSYbkZinC";
            metadata.fileName = "yDIcTu7Z46bqEHAFZVxq5Cbi9VI1qWM57Q2VinG9Gx9EFYifTzhG5B9pl3kzmf39KKKtqAZOxdGYGVM80pYlcP73wAuuw";
            metadata.duration = "CsCQ2etF9tqxaQMfElNeE8EhrLcZYM3j5SEeDR5YPbBeqCWtspyMNsfwFcxZQRoaA1xl";
            metadata.createdAt = "zyhc2pmxMzZotVl";
            metadata.title = "B2W0zi5O7SAmx1GEsBCxl3ycoUTIMG1AB5lZHUMWAP0e87i8Gq1k1JjJBepLDIGSsiQcRktZGwu6wCv0uhoGs";
            metadata.bitrate = "8SQrUydMdZjkYj40U5M2VMbkkeZd88KF7zhtyyuZq0TZVd3B9aZFt1FSZFPA38uKm0VLGu5f";
            metadata.sampleRate = "pO5ik6SPyqfFa459eUu8uHYeV9MKDjApGcsK7gu27sevLJPtAC6lRtsq6JiM94ZyZe7rJsFLi5uo";
            metadata.channelCount = "sMGm2OkZKI5c7czMYtxg240WcMKZ4SWySaZ4duqTLZWPNTIglEb0ajt3K8k";
            metadata.codec = "tDHYU0SHPldo";
            metadata.mimeType = "2LB2SN0lusVZLVhnv5hizFZQKJLiTyK91yQzlzR6q3feqQVIEkkwMQgwHp84Qe0Fv2a9IDwVPCqzE";
            metadata.sizeBytes = "2qPcJ9yseR5ugoyTQ7J6u6l0FmUSY";
            metadata.transcript = "IubMbWxHHhvwj2gnWLoYiri28yzCCkYci9fJnDQCGBxbmyytCGcHCZY38fVIptEvi6CLJ4yqJmqFfNS6yCUz4HyDgMTSIc";
            metadata.language = "GHRpmA0glyNtLwpiRbML";
            metadata.speakerName = "VlGI4U6LmiCSxqLYLQ7YOkj3PHs7Bhv6LnCyivq4L2IKeVV3Hv";
            metadata.summary = "rvai5EmPwH4tK7sRHN6jx0i51F6dktCzqRD822H6sZNsMUSzK6aNUCxdQUjQQf6HIlJIlzEHkzAMDK9utnZE2";
            metadata.startTime = "3y9FDuViZzR9hCN5HrELRFsOudi54FxGzYo1kRo0Aq1B3sURJhUZtubpujqUnSqgZ9bqr5OQ5U1iKVwEZbvN5ZZrS";
            metadata.endTime = "mr1Ww3OJ2GWt3DbOQ0ZMQREYkSyVg9dfWaHsdcUtpbAdT9kRVhOpsLRyh6oLJeMaIfBn6i8f";
            metadata.status = "9BwZf9vh4LxZ602yyU2pTq10zbyDF8J4baIoCbw2HYoNZA7U8UgokJldojhT4J7DSILmFTVa6HZ1YD";
            metadata.remark = "D1IWIgOY";
        // getString resolves the text through the activity's resources, so it follows the device
        // locale. LENGTH_SHORT gives the brief display time, and show() only enqueues the toast,
        // so onCreate returns without waiting for it.
        Toast.makeText(GridPlaceholderActivity.this, getString(R.string.selvalor_blazdowlabkec), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each prepareStage method does nothing but call the next one, with no state or branching.
     * Changing or removing any link cuts the path to showGridPlaceholder.
     */
    void prepareStage1() {
        prepareStage2();
    }

    void prepareStage2() {
        prepareStage3();
    }

    void prepareStage3() {
        prepareStage4();
    }

    void prepareStage4() {
        prepareStage5();
    }

    void prepareStage5() {
        prepareStage6();
    }

    void prepareStage6() {
        prepareStage7();
    }

    void prepareStage7() {
        prepareStage8();
    }

    void prepareStage8() {
        prepareStage9();
    }

    void prepareStage9() {
        prepareStage10();
    }

    void prepareStage10() {
        prepareStage11();
    }

    void prepareStage11() {
        prepareStage12();
    }

    void prepareStage12() {
        prepareStage13();
    }

    void prepareStage13() {
        prepareStage14();
    }

    void prepareStage14() {
        prepareStage15();
    }

    void prepareStage15() {
        prepareStage16();
    }

    void prepareStage16() {
        showGridPlaceholder();
    }

    /**
     * Creates a GridView with this activity as its Context and marks it VISIBLE. The reference is
     * held only in a local variable and is released when the method returns.
     */
    void showGridPlaceholder() {
        GridView grid = new GridView(GridPlaceholderActivity.this);
                grid.setVisibility(View.VISIBLE);
    }
}
