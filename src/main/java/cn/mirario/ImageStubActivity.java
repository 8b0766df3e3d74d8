/*
 * Shows a layout, runs a short chain of calls that ends by creating an ImageView, fills a
 * ReportData object with fixed strings and shows a toast, all within onCreate.
 */
package cn.mirario;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ImageStubActivity extends Activity {
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.selvalor_layout_zpsao);
        
        // Runs before the ReportData assignments. It passes control through hideImageStep2 to
        // hideImageView with no arguments or results, so only the order of the calls matters.
        hideImageStep1();
        // reportData is a local of onCreate and is not stored or passed on, so its field values
        // are discarded when onCreate returns. The fields are assigned directly rather than
        // through setters.
        ReportData reportData = new ReportData();
        reportData.durationLabel = "nGNwC8jKsZpMMiII";
        reportData.titleText = "lZaMNxvhQQIEccMUPcaHeNdGskRnpY3Qo7i";
        reportData.subtitleText = "gugTgZvJk1vTwgtbokPH";
        reportData.folderName = "yMBTM23KsEMQ8FdYigtagdrW04Ik";
        reportData.createdAt = "tN7FmxO1JUv9PhEhuNqy74Tw3PCDu65S2q18LYFsbY1aV2pwjQNyMkoT3M4dorn7zu9kH6PlZuUn";
        reportData.summaryText = "amTQI66uv15dYmrZRP211SUMqeijFGCL63oDj3HjSYIozEUyKL22FGHSdmJqe9ZucQcouI6V9fewJPHm3vT2R89";
        reportData.contactEmail = "L8dyjB0nKo";
        reportData.tagList = "Lidn5kDsWbefAeaRFMWU4CAmFM03J2ZLKkwFOMRsO6qyonkRetFiwD7QEttWzEDD6";
        reportData.categoryName = "CZHpBdJmFNrNcFHvQZJzuKDj4bCu1Rbne3jsbrjY12lRfD";
        reportData.languageCode = "xZ3pNP4T8aQnuspiQRNFUWi";
        reportData.sourceName = "92Lvlv1gO7In1GIWms7VLsClnhzOMGmuOsaZ4y7Dw4rFZJvclYaPVnUlAuOh7ZfL2l";
        reportData.streamName = "yQ2K";
        reportData.commentText = "Cooe2fHTKQTTOy";
        reportData.ownerName = "WuTWTLEEtlQdfVK";
        reportData.mimeType = "hnWteZcApyB0UjV6aZ5iuUU2qudODCiOkzZPyycr2TNYgKEHJAWtB";
        reportData.priorityLevel = "ZJ";
        String statusMessage = getString(R.string.selvalor_fepdhy);
        Toast.makeText(this, statusMessage, Toast.LENGTH_SHORT).show();
    }

    // Each method calls the next in sequence
    void hideImageStep1() {
        hideImageStep2();
    }
    
    void hideImageStep2() {
        hideImageView();
    }
    
    /**
     * The new ImageView is not attached to any parent or to the layout set above, so making it
     * VISIBLE does not change what is displayed.
     */
    void hideImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
