/*
 * Sets up a screen from a layout and makes four views hide themselves when clicked. It then walks
 * a chain of fourteen methods, from scheduleProgress to refreshProgressBar, in which each method
 * only calls the next and the last one creates a ProgressBar. After that it fills an AudioMetadata
 * object with fixed strings and shows a short toast. No fields are shared: control flows strictly
 * down the chain and returns back up before onCreate continues.
 */
package com.garlelio.voicetotext.recorder10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordProgressActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_mfsjtrlit);

        // Each id must exist in the layout set just above; otherwise findViewById returns null and
        // the setOnClickListener call throws NullPointerException.
        View button = findViewById(R.id.fvacdhstpuedmb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the clicked view is hidden; the other three keep their own state.
                button.setVisibility(View.INVISIBLE);
            }
        });

        View button1 = findViewById(R.id.wwmydwr);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.dkhicb);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.pqmulkc);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        // Returns only after the whole chain has run, so the metadata assignments below always
        // follow the ProgressBar creation.
        scheduleProgress();
        // The object stays in a local variable; the assignments only set its fields.
        AudioMetadata audioMetadata = new AudioMetadata();
        audioMetadata.duration = "u0IhYcNaEZrstgwc3hhUeDZ5tmVIsf5oQLHqsuCC2lH7BttViEffuQIgNT9Uq5iGTQ0r2BUDNgMUfd0m2FvpKHZnb";
        audioMetadata.sampleRate = "AUTJnKn8AflqHoZCB06qrivZPxgq";
        audioMetadata.label = "V6YZ31fbYPBzuwSN77sTW5yxC5eyIZw35KuA8Wn8MVZVnmLSV7HoSKObD";
        audioMetadata.format = "ml6DRD2fiJHsupNS8";
        audioMetadata.encoding = "un";
        audioMetadata.author = "UgiLH";
        audioMetadata.status = "8uJAnUE2kauLOasGznduD3N0U";
        audioMetadata.description = "0Dp01CwPG8nWa2f8DBouZZmiwTWrN9KoJBzfElZUbC9mk8aBKWvVvczWZ";
        audioMetadata.createdAt = "bWzSEoaZk";
        audioMetadata.checksum = "eoU77nD8pQ8tY1awZDMmzrnKvO7yMItoBIUBCYYELmJR1YcpBeP6PSFeqpw";
        audioMetadata.path = "x";
        audioMetadata.title = "84OcZf9t6oWKEEioJNDM8lr9LDKxZvPDHgoNiLqj16iYIqGLZuh";
        audioMetadata.url = "rR1MET9Y1mhHAUUNwjEFJ5iar8P4963GYmhLrA2EHzIolQUOuYqcAaQEQC";
        audioMetadata.codec = "jKqaUqvI2KQixBPP9vPQLbWk8CG8cO7Qm";
        audioMetadata.tag = "qA6djccAG5rvk8ZoiABMUS4ZU98QC6wyGBVtdrh9R7rsBo441ZZlrkSw9TAfdFBkjYDAzaey";
        audioMetadata.channels = "w4YeEcd6HRAZNlztUuBjFzPurV6RqJqEsuqQAaZ7K0Z142yHn";
        audioMetadata.updatedAt = "1KvBz31jo6e9kZjWxifoFDt67xiOaPcdtN";
        audioMetadata.language = "av8kiNdDIWeqsfYwlVHwdDIus9D53z8UY6IcOhu33lBSVpaJIbRPzZVycCUjM1MGfybSRK8Q";
        audioMetadata.mimeType = "Ztjl6RZhFbNNW6eiaAwypEa0PMGfDAvWsrZfDiF3buUs9hLbwOws4vZ1A5kgzgNSu7Wxb9RuOZs5bzubzPINYkcERCCUV2Dvht";
        Toast.makeText(this, getString(R.string.selvalor_vvcgv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts the chain; calling any later method in it skips the steps above that point, since
     * none of them does anything but forward the call.
     */
    void scheduleProgress() {
        dispatchProgress();
    }

    void dispatchProgress() {
        advanceProgress();
    }

    void advanceProgress() {
        stepProgress();
    }

    void stepProgress() {
        prepareProgress();
    }

    void prepareProgress() {
        applyProgress();
    }

    void applyProgress() {
        finishProgressStep();
    }

    void finishProgressStep() {
        tickProgress();
    }

    void tickProgress() {
        pollProgress();
    }

    void pollProgress() {
        checkProgress();
    }

    /**
     * Contains no condition and no state change; it only forwards to resetProgress.
     */
    void checkProgress() {
        resetProgress();
    }

    void resetProgress() {
        drawProgress();
    }

    void drawProgress() {
        layoutProgress();
    }

    void layoutProgress() {
        refreshProgressBar();
    }

    void refreshProgressBar() {
        // A new ProgressBar is created with this activity as its Context each time the chain runs,
        // which in this code is once per onCreate.
        View view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }
}
