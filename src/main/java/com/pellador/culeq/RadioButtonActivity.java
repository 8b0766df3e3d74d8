/*
 * An Android activity that inflates its layout, runs a chain of helper methods that ends by
 * building a RadioButton, fills a ProfileModel with literal strings and shows a short toast. All
 * of it runs once inside onCreate in that order, and no state is kept in fields of the activity.
 */
package com.pellador.culeq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class RadioButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first; the later calls do not look up views, but the order
        // matches the usual onCreate pattern.
        setContentView(R.layout.selvalor_layout_kdznfgbb);
        // The chain below ends in a local RadioButton, so it changes nothing in the layout that
        // was just set.
        initRadioButton();


        // Constructing the model prints its 38 output lines before the setters run; the model
        // lives only in this method.
        ProfileModel profileModel = new ProfileModel();
        profileModel.setDeviceLabel("SEd7qJ5pdVWAGkoExHfpGTcUYpZBssBWM2sKPOUIfLO");
        profileModel.setAuthSalt("64sYS9YjJzBhBmD8d3Doh1bFrCVEZsaianq4tDxSEfCwBWIdwKjN1yD89kjkPqkoHTHHK3coEnlafO4AMsK8rZn7jv");
        profileModel.setChannelId("tjTpkzIPLvAZK9BSj82shSNvJfqnxfvzPlM");
        profileModel.setPayloadText("dTQjcSNd7Z7Yea4Litq8FytPu3msB8JoYK5o9jFZZVfP0WetppWw9qcYv87TPO7JqjoutdacGfxvAub1ByRwP");
        profileModel.setStatusText("pESzBa6M5qIPUSdUdj");
        profileModel.setDigestCode("ksAlAI2r5GxYwt6POqo2VcJEPpxuCktLWMGCABprRQjKpg8SFByYkORdcr");
        profileModel.setGroupCode("hx4MM0CTSJZCe59vaSIK3ZueO3tygoGNRfWt0dhdTREDxs");
        profileModel.setListingNote("Ounr6ciedLe7klGeLQEEHafw0zJSS8tjQ");
        profileModel.setMemoBody("dO0iHiyjpKcBBd9S5qWJxvgPK0qG4I2cxyBHbUtV6aOQ3U7u6zUq6KT1dSzlAbZOJnwk2");
        profileModel.setOwnerKey("1kBWgB2qwG3Qygze5h5RDo0yrkRezfxMhBY0gIH5hnMbWtbxu");
        profileModel.setRootPath("8D5DynMVgMCGZYt1kk1uiZJxVmG4sAeNDGMLpT82");
        profileModel.setLinkUrl("43w73yDtQlroCQJhQdfnKj6KDFw3ZaQ4YmninLkpHGVKksLUMnrm7uhV3BKtLi4AywgzTNeAoj0K5QI0PYmZ0pwgkEjdnrl");
        profileModel.setLocaleTag("0jwzJc6YZak");
        profileModel.setStateFlag("4JH");
        profileModel.setVersionLabel("tIp3fAfaQf99EJN");

        // The toast text comes from a string resource looked up through this activity, and it
        // shows for the platform's short duration.
        Toast.makeText(this, getString(R.string.selvalor_rjtpuctdrneqpe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain only calls the next one, so calling any of them ends in
     * showRadioButton.
     */
    void initRadioButton() {
        prepareRadioButton();
    }

    void prepareRadioButton() {
        setUpRadioButton();
    }

    void setUpRadioButton() {
        configureRadioButton();
    }

    void configureRadioButton() {
        buildRadioButton();
    }

    void buildRadioButton() {
        createRadioButton();
    }

    void createRadioButton() {
        showRadioButton();
    }

    void showRadioButton() {
        // The button uses this activity as its Context and is held only by a local variable, so
        // setting it visible touches no view in the layout.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
