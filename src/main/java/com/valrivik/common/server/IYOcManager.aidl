package com.valrivik.common.server;

interface IYOcManager {
    void addKeyListener(IYOcKeyListener listener);
    void removeKeyListener(IYOcKeyListener listener);
}
