/*
 * Shows one screen with eleven looked-up views that each hide themselves when tapped. It then runs
 * a fifteen-method call chain that only forwards control until its last step builds a DatePicker,
 * fills a local RecordInfo object with fixed strings, and finally shows a short toast. All of this
 * work happens in onCreate. The click listeners are the only code that runs later, and each
 * touches nothing but its own view. No state is shared between methods, and the steps run strictly
 * in the order written.
 */
package com.garvino.voicerecord3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

/**
 * 语音录音活动类
 * 功能：点击各个视图时将其隐藏，并在启动时弹出提示
 */
public class VoiceRecordActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android requires it before the activity does its
        // own setup.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, otherwise every lookup below
        // returns null.
        setContentView(R.layout.selvalor_layout_xbxgzpxntohkj);
        
        // If this id is not present in the inflated layout, findViewById returns null and the next
        // line throws NullPointerException. The same holds for each lookup below.
        View btnStrangerHint = findViewById(R.id.zncwmomtsejqb);
        btnStrangerHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the effectively final local, which is the same
                // view passed in as v. INVISIBLE keeps the view's layout space, so the surrounding
                // views do not shift. The view stays hidden for the life of this activity
                // instance, since nothing here makes it visible again.
                btnStrangerHint.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnFrequentHint = findViewById(R.id.ppithlo);
        btnFrequentHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFrequentHint.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnShowContent = findViewById(R.id.enutdn);
        btnShowContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnShowContent.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnExit = findViewById(R.id.adhsrsdde);
        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnExit.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnStartRecord = findViewById(R.id.hxxfbqueflcrgz);
        btnStartRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnStartRecord.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnStopRecord = findViewById(R.id.irfvwlhwndtnwf);
        btnStopRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnStopRecord.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnTextInput = findViewById(R.id.qrngj);
        btnTextInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnTextInput.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnCancel = findViewById(R.id.xiifbf);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnCancel.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnVoiceInput = findViewById(R.id.vzhbrew);
        btnVoiceInput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnVoiceInput.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnClear = findViewById(R.id.ancxaucqyyqu);
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnClear.setVisibility(View.INVISIBLE);
            }
        });
        
        View btnInputType = findViewById(R.id.bliyjotjotqxw);
        btnInputType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnInputType.setVisibility(View.INVISIBLE);
            }
        });
        
        // 逐级调用，最终创建一个可见的 DatePicker
        scheduleRefresh();
        
        // 创建 RecordInfo 并填充字段
        RecordInfo recordInfo = new RecordInfo();
        // The fields alpha through phi are written directly. The object is held only by this local
        // variable, so it is not reachable after onCreate returns.
        recordInfo.alpha = "45sYq2zuvVH8";
        recordInfo.beta = "EbQ4icAZeQtlmNhidVM2TTKCPUdiJUDIYq1M0oLpftDugjUhvfZ2v8KEe5GklrjRt";
        recordInfo.gamma = "t8m9Kf1cPT7M8lZbAMkIo36QSIZEA5EzC4x1bSZFbJUU";
        recordInfo.delta = "idFknaUDF9YU8yBtJ9yqZY";
        recordInfo.epsilon = "v9hOI7wIVZozLx8gHjn8icr7jqIGi4YMVwk58ZerveVw88tCW8Zy4cdJrnDre";
        recordInfo.zeta = "xSLzQlF3SHBw58i2cQiMGcIU1hcPGMAWUZZlNZPLBAeynRPa6i8ks3Cc4xOzS4TPmUqRVJev2";
        recordInfo.eta = "GtMEzTIWJp6";
        recordInfo.theta = "HErksZHvtOkiqEnVtO6rwo2PGrI1YtGcpLoFr";
        recordInfo.iota = "3M9hbdrmE8VMw09isUAWfqMxhBGEAvfFE4vcjenqqkKIsSuYZWknILvjlPHFYm7heGr7HVeVftFGdbr3";
        recordInfo.kappa = "iRRnivnnyoTNO6w";
        recordInfo.lambda = "scGHEOeODZm8ZRwT7oyuRvYcazMTyKTecKJzZDZ7KpWc2";
        recordInfo.mu = "bFEt4imQZOq1bvpwaFNxKfZVa8e";
        recordInfo.nu = "d0MJnbxiTBbT5BOiOY8tkAjMZxPkIv4ZHEdkShqZCUHcCWx";
        recordInfo.xi = "2bPVkVYSTKWVaDeP2L2V9HHtCscSbCoq33qfVYHzoO5xh2EgkryGu0YRMPDA8lkU";
        recordInfo.omicron = "mEIocN59NwiGGNhNaOqymcNOcRM64ouaV1y7Pq3SLW3HTdtqkze95hNpcNHMDbfS5uKcRQHGhlwchq0TZEW";
        recordInfo.pi = "hl98IPCaZ2HBlSt62y9jVW8CZnRj8P1P6FFZ3qy2GKkP";
        recordInfo.rho = "7VZUcHzPECA2ZLynk0H04vN2ZuWjyb2bqTd9tQAZ1cvgKyjF";
        recordInfo.sigma = "8pR2ptwg43L8UqWTYHKRjcxwv78g8w34d8WhRIV7ISOTZbUj89FUP3b3k9LNHKVsSfF8wR26";
        recordInfo.tau = "UeC47ynSs8P0n8jW9Rw7ZEnqrifK4NfAIieZCvZrGDDYQg5efzdRZSFzLyefFDaWraFFYgbUnkeVgakqY9EpGhONpYsVUCj6r";
        recordInfo.upsilon = "breoSouocAH3pwkCJsH7IZE6UPJZhaguOz2ZlxvDJv1CQHHp8iCSFpkLqbaxceh8WfvwARkT6o5OtVWJvZk1zVu9kTpUFZ0qgz";
        recordInfo.phi = "Ksda4ccaz6UAGPykNMHAf5CTcf6faSZvbtyoGL9mwi605EF8Yg3R5jwOcIUxMvWdHxrleHDSoZYF0iK5SPQZ";
        // The toast is raised last, after the views are wired and the chain has run. Its text
        // comes from a string resource, and it shows for the short duration.
        Toast.makeText(this, getString(R.string.selvalor_kzxje), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The chain from here through finishSetup only forwards control, with each method calling the
     * next and passing no arguments, returning no values and making no other changes. The first
     * real work is in showDatePicker, fourteen calls later.
     */
    void scheduleRefresh() {
        refreshHeader();
    }

    void refreshHeader() {
        loadHistory();
    }

    void loadHistory() {
        syncRecords();
    }

    void syncRecords() {
        updateTimer();
    }

    void updateTimer() {
        resetCounters();
    }

    void resetCounters() {
        flushBuffers();
    }

    void flushBuffers() {
        checkPermissions();
    }

    void checkPermissions() {
        openPlayback();
    }

    void openPlayback() {
        closeSession();
    }

    void closeSession() {
        showStatus();
    }

    void showStatus() {
        applyFilters();
    }

    void applyFilters() {
        clearSelection();
    }

    void clearSelection() {
        finishSetup();
    }

    void finishSetup() {
        showDatePicker();
    }

    void showDatePicker() {
        // The picker is built with this activity as its context and marked visible, but it is not
        // added to any parent here, so it is not part of the inflated layout and goes out of scope
        // when the method returns.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }
}
