/*
 * Shows a layout whose one tappable view hides itself when clicked, then runs an eighteen-step
 * chain of forwarding methods that ends in showDatePicker. Next it builds a ReportData, whose
 * constructor prints to standard output, fills its public fields with literal strings, and shows a
 * short toast. Everything happens in onCreate, on the main thread, in that fixed order.
 */
package cn.garvino.forms;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DateSelectActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, since lookups search only the current
        // content view.
        setContentView(R.layout.selvalor_layout_oyfnwzgsqc);
        

        // findViewById returns null if this id is not in the layout just set, and the next line
        // would then throw a NullPointerException, so the id and the layout must stay in step. The
        // local is final so the anonymous listener can capture it.
        final View dismissView = findViewById(R.id.cbaoqurayeohkk);
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             // 4 is View.INVISIBLE: the view keeps its space in the layout but is not drawn. An
             // invisible view no longer receives touch events, so this listener fires only once.
             dismissView.setVisibility(4);
            }
        });
        // Runs synchronously through all eighteen steps before the report is built, so the date
        // picker is made before ReportData prints its lines.
        prepareDateStepOne();

        // The constructor prints three lines to standard output before any field below is
        // assigned.
        ReportData report = new ReportData();
        report.reportTitle = "WhcEtqLmOP8PKWZfOlyNFszZFZUbx6oYyF7ZZ2ovMH4LsggakzLh8jBJ8rP0DRzvlE2";
        report.modifiedBy = "vofalZO9xxKCgsN3r1fjUEVGidkiIrQUE5IM";
        report.createdBy = "sDEsmpaHW2Vdt1aJJKdU1NWPoDm0iZHwkQDi";
        report.attachmentUrl = "Wivsa2lOZQBLfIuc73y05EiqvclqA8Z7v8E4SeWqGDYqDGZDZJe5CSxGAwcU3vw9NEZtJaidGT";
        report.location = "aG5VrKdDSOfvekS8KC4sFVPaMOeLwhnPZhzZ1G2Ztuk";
        report.contactEmail = "ZbOS6kJM5ogZpimgkn6uEC5kuuOHrqd47tqumuccRQPFzuv2YuEupI4pTNl";
        report.details = "fzKuBEKORxQoydF0UWUmrPpLpbSKHkef9IOILFqwxRcRSli2Ml8MJyOb8ROa74Zb3UybaU4Pd792C06Gs67rYWchTpj3SyvHv";
        report.priority = "EBMdbUCoMm1KUY";
        report.reporterName = "OzS34F7ozMNxIosRURRZGTK";
        report.department = "TY0wIPqyqGth9M1jOGGrC8xz5amvfOTRfk4Nuf";
        report.subCode = "pp2aZf";
        report.tag = "";
        report.summary = "CubHeHmkxsrpuh1JZQo1UWiPDwZv17Vqbe5MJd3PDKGiM4gmNrF0hYbUlpY6oZ";
        report.comments = "coL42NCJCteOmzQ1cYzabim4YH7HWAFWatHJqkJG18WON39UgvRTDQAMvinTgWD4QcFzt9xZjZhC8oF3QJAE7";
        report.notes = "AncvtVJ0aOHj0Kb8OCRQkz1B6qkCkPzRr9iGklFJQsw4bYoknCecKafbRDZy4oG1dzZ4Y4dNKyKVZ2Ucc7EnWt1jNuVZ";
        report.owner = "jHPITjR1iQuq5CKCBpLebVY8eUFjLJKSFwr7n800rKe8SbNhtPa";
        report.reportDate = "7RDJeD81gd5EfCNOsuPkzo3ZjsLLeQImbzttkLaHpjJOh2Q1tcF7Q72";
        report.status = "g5YMnHEyAG6G6eFlJwk9d9Ou2Me0CPSlSecCDSDVtFmOPjG0OGTZ";
        report.reportCode = "JUfth6qqJWdY8Pj9zaVKeFLicT";

        // A duration of 0 equals Toast.LENGTH_SHORT. The message comes from a string resource, so
        // getString throws Resources.NotFoundException if that id is missing.
        Toast.makeText(this, getString(R.string.selvalor_sfgzcvsiim), 0).show();
    }

    

    /**
     * Each step from here through prepareDateStepSeventeen only calls the next one. That adds one
     * stack frame per step, eighteen in all before showDatePicker runs.
     */
    void prepareDateStepOne() {
    
        prepareDateStepTwo();
    }
    void prepareDateStepTwo() {
    
        prepareDateStepThree();
    }
    void prepareDateStepThree() {
    
        prepareDateStepFour();
    }
    void prepareDateStepFour() {
    
        prepareDateStepFive();
    }
    void prepareDateStepFive() {
    
        prepareDateStepSix();
    }
    void prepareDateStepSix() {
    
        prepareDateStepSeven();
    }
    void prepareDateStepSeven() {
    
        prepareDateStepEight();
    }
    void prepareDateStepEight() {
    
        prepareDateStepNine();
    }
    void prepareDateStepNine() {
    
        prepareDateStepTen();
    }
    void prepareDateStepTen() {
    
        prepareDateStepEleven();
    }
    void prepareDateStepEleven() {
    
        prepareDateStepTwelve();
    }
    void prepareDateStepTwelve() {
    
        prepareDateStepThirteen();
    }
    void prepareDateStepThirteen() {
    
        prepareDateStepFourteen();
    }
    void prepareDateStepFourteen() {
    
        prepareDateStepFifteen();
    }
    void prepareDateStepFifteen() {
    
        prepareDateStepSixteen();
    }
    void prepareDateStepSixteen() {
    
        prepareDateStepSeventeen();
    }
    void prepareDateStepSeventeen() {
    
        prepareDateStepEighteen();
    }
    void prepareDateStepEighteen() {
    
    
        // Last link in the chain; the picker is made only through this path from onCreate.
        showDatePicker();
    }
    void showDatePicker() {
    
        // The picker takes this activity as its Context and is set VISIBLE. It is not added to any
        // parent view in this method, and the only reference to it is this local variable.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    
}
