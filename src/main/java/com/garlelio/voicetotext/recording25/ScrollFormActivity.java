/*
 * Shows the scroll-form layout, runs a seven-stage forwarding chain that ends by creating a
 * standalone ScrollView, fills a local UserRecord with fixed strings, then shows a short toast.
 * The chain finishes before the record is built. Nothing is kept in fields, so each onCreate
 * repeats the same steps from scratch.
 */
package com.garlelio.voicetotext.recording25;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class ScrollFormActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the form layout before the chain and the toast run.
        setContentView(R.layout.selvalor_layout_scroll_form);

        // Runs the chain once; it returns only after configureScrollStage7 has built its
        // ScrollView.
        configureScroll();

        // Every field gets a fixed literal, and the record exists only in this local variable
        // until onCreate returns.
        UserRecord selectedUserRecord = new UserRecord();
        selectedUserRecord.userNationality = "u4mtJwlfZTIZzhO";
        selectedUserRecord.userAddress = "EKqkEyOIZi90MZ86vdGoZascSxM8mSe6R2MowPzkZyjcafVivQJJFEccEdanOM5PkVN5rC439FFNCV7NFZaK3QWGz";
        selectedUserRecord.userCompany = "10ZVRi2CF5SZK5JFdyThh5RDapfifLEB79BApm6QCnEkirDvN9pftRSsAtLxUiyJO9Qo";
        selectedUserRecord.userOccupation = "AkCtnKl53yRq9z19Zx1xZFgZTRfUUv37YlRWHQfESfmoe1RoA2VZhOnZmmKYuh";
        selectedUserRecord.userGender = "7Sa4cSSnNBzgQTJvWiALJzeZHR8yaC1DYLbo5pSxCeaMVi44kJiRJJrRUVy";
        selectedUserRecord.userRegion = "htvifIDLzY50crnaARCyBE0ZpNIPZf388xJWmmD0cTvGlHhpbv3ynwD8jRviIqD3vg7GzFidkVm5E5K6o5Q0p1A3a";
        selectedUserRecord.userCountryCode = "JYiQmd8pcL0tYJq4fY6eBEUrPEyWnnStoFZHDOqSTLTj3eCKcl";
        selectedUserRecord.userCity = "oTuOnE57bpF09Cd5Ld3f3DZTifTOanH0f8WiogZDt9EjiyAayfej2O3NmoC6VwEMuMhnv559nghIek8Q6UWC1k";
        selectedUserRecord.userId = "bslDYPie6";
        selectedUserRecord.userBirthday = "DJMyjULH8kmF0LQecECSjnp0ZdINm7gZG7VHNe6jujZREDus09pD";
        selectedUserRecord.userEmail = "7IASaxf3DC9hN5x9Z5ulnkiiurfMAF8LbrCf45AbS6ijpucDLFn1khSVwk0fit3y5yeCgiN9pjmJsJeJSBgtDAtAhFtG";
        selectedUserRecord.userMobile = "3swFfu";
        selectedUserRecord.userLastName = "V8nk2mpI0ciZAzWGCqZutFMjTb3ZMLz8DfFGms4kevPpbcBAwMa2caC8KO3vFr61YNRDvCOPTlrZxRcGZa";
        selectedUserRecord.userZipCode = "VdkRfcgyErHSCR10q1G5IMaaSUx2v4OOk65B60iwR7BpFN4snFFl";
        selectedUserRecord.userSuffix = "74GZDt1vURA6YLzzkiylb5V0BFbI1kGoVLaxM035UD4JZvCW1SZjp5rAzu";
        selectedUserRecord.userFirstName = "tQc6UcVhD0W9QxM7P832tpYD92TLjKmbYMO93bYH";
        selectedUserRecord.userTitle = "dkwZI";
        selectedUserRecord.userDepartment = "O31q5eM9qWKAi5Dna0a8CKyQNVnBEYArZz6Dtdpb8ZyWTicTs";
        selectedUserRecord.userFax = "GxDvjiHVaear4hI7xvZQIlikqccZbSI";
        selectedUserRecord.userWebsite = "NR5zdoZnLKDfPb3oGxTLFJ51td4dFN2ZaS9remi";
        selectedUserRecord.userNotes = "E9pC5dtghLEbZ1pH3wR56Um06WlUUdAHj46Wn0tdg";

        // Toast text comes from a string resource and is shown briefly once per onCreate.
        Toast.makeText(this, getString(R.string.selvalor_scroll_form_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Stage one of seven; stages one through six only forward to the next, so entering at any
     * stage runs the rest down to stage seven.
     */
    void configureScroll() {
        configureScrollStage2();
    }

    void configureScrollStage2() {
        configureScrollStage3();
    }

    void configureScrollStage3() {
        configureScrollStage4();
    }

    void configureScrollStage4() {
        configureScrollStage5();
    }

    void configureScrollStage5() {
        configureScrollStage6();
    }

    void configureScrollStage6() {
        configureScrollStage7();
    }

    /**
     * Final stage: builds a new ScrollView with this activity as context and sets it VISIBLE; it
     * is a local object, separate from the inflated form layout, and is not kept in a field.
     */
    void configureScrollStage7() {
        ScrollView formContainer = new ScrollView(this);
        formContainer.setVisibility(View.VISIBLE);
    }
}
