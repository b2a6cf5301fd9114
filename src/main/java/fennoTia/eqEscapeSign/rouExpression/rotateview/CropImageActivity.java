package fennoTia.eqEscapeSign.rouExpression.rotateview;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import com.seltenix.app.simple_gp.R;
import com.seltenix.template.TemplateStringCipher;

import java.io.File;
import java.io.FileOutputStream;

import fennoTia.eqEscapeSign.rouExpression.programmerAsseNamespace.parseConBinding;
import fennoTia.lifetimeDeSmart.common.log.LogUtil;

/**
 * 裁剪图片：确定后按目标宽高保存并返回路径
 */
public class CropImageActivity extends Activity implements View.OnClickListener {
    private RotatableImageView cropView;
    private int targetWidth;
    private int targetHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crop_image);
        cropView = (RotatableImageView) findViewById(R.id.crop_view);
        findViewById(R.id.crop_ok).setOnClickListener(this);
        findViewById(R.id.crop_cancel).setOnClickListener(this);
        Intent intent = getIntent();
        targetWidth = intent.getIntExtra(TemplateStringCipher.decrypt(""), 0);
        targetHeight = intent.getIntExtra(TemplateStringCipher.decrypt(""), 0);
        cropView.loadImage(intent.getStringExtra(TemplateStringCipher.decrypt("")),
                intent.getBooleanExtra(TemplateStringCipher.decrypt(""), false));
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.crop_ok) {
            Bitmap bitmap = cropView.getBitmap();
            if (targetWidth > 0 && targetHeight > 0) {
                bitmap = Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
            }
            String path = saveBitmap(this, bitmap, 100);
            if (path != null) {
                setResult(RESULT_OK, new Intent().putExtra(TemplateStringCipher.decrypt(""), path));
            }
        }
        finish();
    }

    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        try {
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + parseConBinding.storageDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, System.currentTimeMillis() + ".jpg");
            FileOutputStream fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, fos);
            fos.close();
            return file.getCanonicalPath();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.logVerbose(CropImageActivity.class.getSimpleName(), e.getMessage());
            return null;
        }
    }
}
