package com.seltenix.advertisement.model;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.seltenix.template.TemplateStringCipher;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import fennoTia.lifetimeDeSmart.logging.util.LogUtil;

public class NetworkRequestAsyncTask extends AsyncTask<String, Void, String> {
    public static final String LOG_TAG = TemplateStringCipher.decipher("");
    public static final int READ_TIMEOUT_MS = 15000;
    public static final int CONNECT_TIMEOUT_MS = 15000;
    public static final String REQUEST_METHOD = TemplateStringCipher.decipher("");




    @Override
    protected String doInBackground(String... params) {

        //output variables
        String responseJSONString = null;

        //get params
        String paramURL = params[0];

        //check params for valid legitimate values
        if(TextUtils.isEmpty(paramURL)) {
            return null;
        }

        //make the API call with the param URL

        //log
        LogUtil.logInfo(LOG_TAG, TemplateStringCipher.decipher("") + paramURL);

        //declare connection items
        URL url = null;
        HttpURLConnection urlConnection = null;
        InputStream inputStream = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;

        try {

            //parse the params
            url = new URL(paramURL);

            //create a builder for the response
            StringBuilder builder = new StringBuilder();

            //http url connection
            urlConnection = (HttpURLConnection) url.openConnection();


            //configure connection
            urlConnection.setRequestMethod(REQUEST_METHOD);
            urlConnection.setReadTimeout(READ_TIMEOUT_MS);
            urlConnection.setConnectTimeout(CONNECT_TIMEOUT_MS);


            //make the connection
            urlConnection.connect();


            //get the input stream
            inputStream = urlConnection.getInputStream();

            //get the reader
            inputStreamReader = new InputStreamReader(inputStream);
            bufferedReader = new BufferedReader(inputStreamReader);

            //iterate over the line read
            String line;
            while((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }

            //close out streams
            bufferedReader.close();
            inputStreamReader.close();

            responseJSONString = builder.toString();



        }
        catch (IOException e) {
            LogUtil.logVerbose(LOG_TAG, TemplateStringCipher.decipher(""), e);
        }

        //return the response
        return responseJSONString;
    }
}
