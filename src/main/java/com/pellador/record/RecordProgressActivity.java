/*
 * Inflates one layout, runs a chain of single-call methods that ends by constructing a
 * ProgressBar, fills a new SessionConfig with sixteen fixed strings, and shows a short toast. Each
 * step runs in order inside onCreate on the main thread, with the activity serving as Context
 * throughout.
 */
package com.pellador.record;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RecordProgressActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_yfrhqqhpwa);
        // The whole progress chain completes before the config is built; the SessionConfig
        // constructor then prints its 24 index lines before any setter is called.
        prepareProgress();
        SessionConfig config = new SessionConfig();
        config.setValue16("7EjZoPbQQVPR251hmC0xJaFKRUdl5ZM4sZPLZthyR");
        config.setValue10("sMZUDhZx3Lcf8KjV7IJCKkBxmeYu7y1N4uWhQOojQpAOpTPIDx8NrMOYSvYbCc2aQIt6JnwvHy1oQMe6t");
        config.setValue03("yBpVryZTIUba7dCd2xSvpp0ccUqYzvoKixdWCQnvQqpbLAhm86Yt59TNNNTF");
        config.setValue09("gjdAfYCJzYURsTpIPCm43xiZe5");
        config.setValue05("l9caPeOOrifwkyNehSk9W4zrSRhNvkC4vkNxo4scxH0");
        config.setValue07("K3fg0l10awtGsPtOHFM4Ph4QOKdc");
        config.setValue13("oSBjSYQxeFRrFsOdyDAZzyCGHTrA0m2SqHI5Pu8RjyLVzhwKNzanNZyORerkYdV");
        config.setValue02("U06arpGZrP6YroVT4KPVDiro5NuUxZs46LSRzKWVrmlllNCfJBZB7ky6WETMYYgOZF");
        config.setValue01("1kBnZpN0IxxxzMszb5Tg277H5qEC");
        config.setValue12("IUnu4TLNALMpHzMZTUrhTNWSbAjKD73PkU5vBKBDL0cjCWPPADPTtAcaUkaDov3kJG");
        config.setValue15("wnxqlQKOY7keIpwTDHrJG5INDgs1uFNxDbQKGaAL8g5rDcqEqiVaqzVIG10N5PY6F");
        config.setValue06("5Yw4P55NvOCmiwq9NYCCroIFnJJpHhU5OkGjy4LQAeGwCy5JU6QZPsQILxZH8cdC1edaQEG1bNGNve6g1FFSoRb");
        config.setValue04("VeQrZL4QUPLVsO3CkTcz8W26DBzs7ZPmHf52WOHbBge2BOu4cuI9yZZzO7tg");
        config.setValue11("VNY0rGDNJB");
        config.setValue08("wT9olFDYpV7r55M");
        config.setValue14("24y5");
        Toast.makeText(this, getString(R.string.selvalor_mqnwiqya), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends in creating a detached ProgressBar
    void prepareProgress() {
        // Each method here calls exactly one other, so entering anywhere from prepareProgress to
        // initProgressAnimations ends in showProgressBar.
        initProgressLayout();
    }

    void initProgressLayout() {
        initProgressState();
    }

    void initProgressState() {
        initProgressBars();
    }

    void initProgressBars() {
        initProgressTimers();
    }

    void initProgressTimers() {
        initProgressAnimations();
    }

    void initProgressAnimations() {
        showProgressBar();
    }

    void showProgressBar() {
        // The bar takes the activity as Context and is kept only in a local; it is added to no
        // layout here, so its visibility flag affects nothing on screen.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }


}
