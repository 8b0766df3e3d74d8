/*
 * Builds a screen from a layout resource and makes seven views hide themselves when tapped. It
 * then runs a three-method chain that ends by creating a DatePicker, and builds a RecordProfile
 * whose seventeen fields are set to fixed strings. Finally it shows a short toast. Everything runs
 * once inside onCreate, in that order. Each listener captures and hides only its own view.
 */
package cn.dravivel;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.garlelio.voicetotext.junk.R;

public class DatePickerFillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle icicle) {
        // setContentView has to run before the lookups below; an id absent from this layout yields
        // null, and the next setOnClickListener then throws NullPointerException.
        super.onCreate(icicle);
        setContentView(R.layout.selvalor_layout_zuyxbun);


        
// Declared final so the anonymous listener can reach it. INVISIBLE, unlike GONE, keeps the view's
// space in the layout, so hiding one view does not move the other six.
final View firstView = this.findViewById(R.id.vuihg);
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
firstView.setVisibility(View.INVISIBLE);
}
});


final View secondView = this.findViewById(R.id.awtxa);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
secondView.setVisibility(View.INVISIBLE);
}
});


final View thirdView = this.findViewById(R.id.twqjriial);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
thirdView.setVisibility(View.INVISIBLE);
}
});


final View fourthView = this.findViewById(R.id.bujgxtscmcfbd);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fourthView.setVisibility(View.INVISIBLE);
}
});


final View fifthView = this.findViewById(R.id.zkrcfrblt);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
fifthView.setVisibility(View.INVISIBLE);
}
});


final View sixthView = this.findViewById(R.id.awkxxoshjcitqa);
sixthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
sixthView.setVisibility(View.INVISIBLE);
}
});


final View seventhView = this.findViewById(R.id.syxppxsqow);
seventhView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
seventhView.setVisibility(View.INVISIBLE);
}
});
// Called only after all seven listeners are attached; the chain is three methods deep, ending in
// showDatePlaceholder.
prepareDateLayout();


        // The RecordProfile constructor prints 48 lines to standard output before any field here
        // is assigned. The fields are then written directly rather than through their setters.
        RecordProfile bean = new RecordProfile();
        
        bean.recordTitle = "56goloKstw3ubUZqbRTNyHcTYQaG1JaTn";
        
        bean.deviceId = "d6TRiZm3xNs0LCbi7vfkAmCeVbTdB8z";
        
        bean.languageCode = "3SIxDxU9sZ1OBZYdsy6JCgjGehgGa1RaaMPJBZlzL2DkAPi";
        
        bean.mediaType = "KGU9SeDUtd8I2zZ91VcK5hZFnwdpvMV23G82noi6yrwbEeF2wZI1nDSZ2cPIAP1i4Z0pG";
        
        bean.sourceUrl = "2F";
        
        bean.audioBody = "rfclmKEWtzqNZLUKn2kyq6EjoCLZYiRIe9f0WVj3F6zZZgOJfC5D0EiH35uOCn0dpiYxe2VLCygpi";
        
        bean.outputFormat = "JpbKAJoJa8Zu3yn";
        
        bean.transcriptText = "cUUxqW8DImGr0GtO8JWBWxZKqeZu9jMYQ1FZIwYvYf64JMeTtWAljYwVRcP7NZ8DM";
        
        bean.apiEndpoint = "mPZCSK8q6jfc0mO8QsQhWYwOYrLxKZOEHdglsNd29GbageUQQMQDpCotGxVnbIz7ypb5gOhkGSNIkZVG";
        
        bean.noteContent = "n0pG8JOZ4CU3U6Yi0FHjfE4LcMIM7bVZu0UFOSp0tZsVZMhvfPKFENeJMxGybzbgrcJiuN4WAna3YvZKGntOKRm3z27Pbf1";
        
        bean.bucketName = "5BFvYFLtVIqZSV0mLlk9xuGW4ZJ45JrwEZbyrF8ScVLP9ImO4EVHRHuH4kO77sMI6isCOCtuQV4HZ8JHMCZ8cb0LDgByZA1";
        
        bean.callbackUrl = "N82pbCIUCINNfMWykpRFiGi0HYaaBrPWrCUlaKPF7TasU967ExqeA68ZvKQleVLWRdi";
        
        bean.pageToken = "0ZGssBnZcUHBG83UmcB0P5ZJU1n5D830cMSSPDOB7HddUwZxug";
        
        bean.userName = "9SNaYdRjUCBp0oSURkZECLADHAb3S5mlN9c5DjPvcCjnsWcgqzGwnlhwtdnT4CAF4YJt6BNx2pz2eOzM";
        
        bean.localeTag = "x3skmMkia81b9S5cNUJAmEpzAWH4ZATvl43gSUGQKuQlQDZBneYs2z53aNrOmvwz4oDq7ndEMBcfxgsEHxtwEm";
        
        bean.regionCode = "rhptId5rVuqVpCoH7bZ8qMfcqGIxkObgfKVGpWqgVjSxVh7ZTRi8yPe9gqsRPI223nWlho0mWPzUvC";
        
        bean.authToken = "FZyOmRsD7WB7lGWhG7wCrtTcS8FLnKIAPP83nclmKbJlrc6nc3v8Hla03i64YDTa4NQz6j3XvmqWN";

        // show() only queues the toast, so onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.selvalor_ezqjofjuxvtcuk), Toast.LENGTH_SHORT).show();


    }

    // Each step only forwards to the next; the last one creates a date picker.
    void prepareDateLayout() {
finishDateLayout();
    }
void finishDateLayout() {
showDatePlaceholder();
    }
void showDatePlaceholder() {
// The picker takes this activity as its Context, from which it reads theme and resources.
DatePicker datePicker = new DatePicker(this);
datePicker.setVisibility(View.VISIBLE);
    }

}
